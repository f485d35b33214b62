/*
 * Carries one wedding order's cancellation request for display: broker and store, order, cancel,
 * refund and wedding dates, contact and hotel, responsibility and reasons, and first- and
 * second-level channel info. It also nests lists of distribution members, cancellation memos and
 * refund allotment records.
 */
package com.fenvelin.cloud.entity.weddingcancel.vo;

import com.fenvelin.cloud.entity.userwedding.entity.WeddingTememberEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ApplyCancelWeddingVO {
    private String weddingId;

    /**
     * Broker id is kept as a string, matching the string broker ids accepted by the analysis
     * criteria.
     */
    private String brokerId;

    private String brokerName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 订单创建时间
     */
    private Date orderCtime;

    /**
     * 申请退单时间
     */
    private Date cancelTime;

    /**
     * 最终退还时间
     */
    private Date callBackTime;

    /**
     * 婚期
     */
    private Date weddingDate;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 联系人信息
     */
    private String contactsName;

    /**
     * Contact's mobile number, paired with contactsName above.
     */
    private String contactsMsisdn;

    /**
     * 宴会地址name
     */
    private String hotel;

    /**
     * 责任方
     */
    private Integer duty;

    /**
     * 分销人员信息
     */
    private List<WeddingTememberEntity> weddingTememberEntityList;

    /**
     * 备注信息
     */
    private List<WeddingCancelMemoVO> weddingCancelMemoVOList;

    /**
     * 退款人员信息
     */
    private List<WeddingCancelAmountAllotRecordVO> amountAllotRecordVOList;

    /**
     * 状态结点
     */
    private Integer weddingCancelStatus;

    /**
     * 责任原因选项
     */
    private String dutyReason;

    /**
     * 退单原因选项
     */
    private String cancelReason;

    /**
     * 扣除分佣比例/扣除还款比例
     */
    private int amount;

    /**
     * 分销角色
     */
    private String dutyRoles;

    @ApiModelProperty("一级渠道id")
    private Long rootChannelId;

    @ApiModelProperty("一级渠道名称")
    private String rootChannelName;

    @ApiModelProperty("二级渠道id")
    private Long subChannelId;

    @ApiModelProperty("二级渠道名称")
    private String subChannelName;
}
