/*
 * Carries one reservation record's customer, channel, wedding, booking, recommendation and
 * follow-up data as a flat mutable bean. Lombok generates the no-argument constructor, accessors,
 * equals, hashCode and toString, so the class has no behavior of its own.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.ResultStatus;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@NoArgsConstructor
@Data
public class ReserveCalendaExcelVO {
    private Long    id;
    private Long		customerId; /** 顾客Id */
    private String      msisdn; /** 主要电话 */
    private String	wechat;/**微信号*/
    private String          name;/**顾客名*/
    private String      customerStyle; /** 顾客风格 */
    private Date        weddingDate; /** 婚期 */
    /**
     * Nothing here keeps this text in step with weddingDate; setting one leaves the other
     * unchanged.
     */
    private String      weddingDateStr; /** 婚期 */
    private String      hotel; /** 酒店ID,其它 */
    private Integer hotelRegion; /** 酒店所属城市Id */
    private Long		subChannelId;/**次渠道id*/
    private String          subChannelName;
    private Long		rootChannelId;/**根渠道id*/
    private String          rootChannelName; /**根渠道名称*/
    String budgetStr; /**预算区间*/
    private String      weddingStyle;
    private String    weddingPlace; /** 宴会方式 */
    /**
     * A primitive, so an unset value reads 0 rather than null.
     */
    private int    reserveType; /** 预约类型（spot即时预约 normal普通预约 *） */
    private Date     			reserveTime; /** 预约时间 */
    /**
     * These wrapper Booleans may be null, and Lombok names their accessors getIsDelete and
     * setIsDelete, not isDelete.
     */
    Boolean 	    isDelete;/**是否删除*/
    Boolean 	    isCancel;/**是否取消*/
    Boolean 	    isFinish;//是否完成
    /**
     * Primitive defaults mean a freshly built object reads recomStatus 0 and searchType 0, which
     * the comments call unrecommended and exact match.
     */
    int recomStatus;//为未请版 版请已求  0未推荐 1已推荐 2新推荐 3已请版 4已请版
    int searchType;//搜索策略  0精准匹配  1智能搜索  2智能推荐  3不推荐
    //先请版 1 后请版0
    int  recomType;//请版顺序
    private Integer 				orderType;
    private Long 				orderReason;
    private String 				orderReasonText;
    private String 				orderOtherReason;
    private String 				unOrderReason;
    private String              notMetReason;
    private String 				otherReason;
    private String              weddingCompany; /** 婚庆公司 */
    private Integer 				meetingPersonType; /** 接待人身份（0经理/管家 1策划师）**/
    private MeetingType                   meetingType;
    private Integer 				receptMode;
    private Long				brokerId; /** 经纪人ID */
    private String              brokerName; /** 经纪人名称 */
    private Long 				receptBrokerId;
    private String              receptBrokerName;
    private Integer                expatriationStatus;

    //排档推荐的策划师信息
    List<ReservePlannerRecomInfoVO> recomVOList;

    /**
     * Both recommendation lists stay null after construction until a setter fills them.
     */
    List<ReserveWorkerRecomVO> workerRecomVOList;

    //顾客流转状态
    private ReasonType customerReasonType;

    ResultStatus resultStatus;

    StatusType     reserveCustomerStatus; //主要是用于跟进详情的预约单状态

    /**
     * Held separately from reserveCustomerStatus; the two are set independently.
     */
    StatusType     status;

    Integer reserveTimes;

    Date    updateTime;
}
