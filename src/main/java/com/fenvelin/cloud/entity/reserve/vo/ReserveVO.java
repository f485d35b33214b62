package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.follow.PlaceType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ReserveVO {

    /**
     * Ids and meetingType are wrapper types and may be null. isOrder, reserveType and
     * meetingPersonType are ints that default to 0, and since isOrder is not boolean its getter is
     * getIsOrder.
     */
    private Long id;
    //客户Id
    private Long customerId;
    //预约时间
    private Date reserveTime;
    //客户姓名
    private String name;
    //婚期
    private Date weddingDate;
    //婚礼酒店
    private String hotel;
    //电话
    private String msisdn;
    //微信
    private String wechat;
    //婚礼风格
    private String weddingStyle;
    /**
     *
     *  1-11月内   12-12月   16-16个月 20-20年内   22-22年后
     */
    private Integer meetingType;
    //状态
    private StatusType status;
    //映射状态
    private StatusType mstatus;
    //是否下单
    private int isOrder;
    //未签单的原因
    private String unOrderReason;
    //未约见原因
    private String notMetReason;
    //符合风格
    private String customerStyle;
    //不符合风格
    private ReasonType customerReasonType;
    //子渠道id
    private Long subChannelId;
    //子渠道
    private String subChannelName;
    //根渠道id
    private Long rootChannelId;
    //根渠道
    private String rootChannelName;
    //会面的地方 （会所、店铺、到家、线上）
    private PlaceType placeType;
    //0 热销率  1 直销率
    private int reserveType;
    //婚礼人数 0 50人以下   1：50-100人  2：100人以上
    private int meetingPersonType;
    //备注
    private String remark;
    //经纪人id
    private Long brokerId;
    //经纪人名称
    private String brokerName;
    //跟进的planner
    List<ReservePlannerVO> plannerVOS;
}
