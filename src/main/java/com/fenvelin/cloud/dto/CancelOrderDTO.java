/*
 * Holds one banquet-status message: a record id, banquet and order status, a reward amount,
 * remarks, a give-up reason, an event type, a wedding date and a rebate timing. Values move in and
 * out through plain setters and getters with no checks. equals and hashCode compare seven fields
 * and leave out wedDate and rebateTimeType, while toString prints all nine. As a result, two
 * messages that differ only in those two fields compare equal and hash alike, yet print
 * differently.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.EventType;
import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("接收宴会状态mq对象")
public class CancelOrderDTO {

    @ApiModelProperty("客资交易中心id")
    private Long id;
    @ApiModelProperty("宴会状态")
    private StatusType banquetStatus;
    @ApiModelProperty("订单状态")
    private OrderStatusType orderStatusType;
    @ApiModelProperty("订单奖励金额")
    private Integer orderRewardAmount;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("放弃原因")
    private String giveUpReason;
    @ApiModelProperty("事件类型")
    private EventType eventType;
    @ApiModelProperty("宴会日期")
    private String wedDate;
    @ApiModelProperty("返点时间类型：0：合同签订后，1：宴会执行后")
    private int rebateTimeType;

    public Long getId() {
        return id;
    }

    public StatusType getBanquetStatus() {
        return banquetStatus;
    }

    public OrderStatusType getOrderStatusType() {
        return orderStatusType;
    }

    public Integer getOrderRewardAmount() {
        return orderRewardAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getGiveUpReason() {
        return giveUpReason;
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBanquetStatus(StatusType banquetStatus) {
        this.banquetStatus = banquetStatus;
    }

    public void setOrderStatusType(OrderStatusType orderStatusType) {
        this.orderStatusType = orderStatusType;
    }

    public void setOrderRewardAmount(Integer orderRewardAmount) {
        this.orderRewardAmount = orderRewardAmount;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setGiveUpReason(String giveUpReason) {
        this.giveUpReason = giveUpReason;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public String getWedDate() {
        return wedDate;
    }

    public void setWedDate(String wedDate) {
        this.wedDate = wedDate;
    }

    public int getRebateTimeType() {
        return rebateTimeType;
    }

    public void setRebateTimeType(int rebateTimeType) {
        this.rebateTimeType = rebateTimeType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelOrderDTO)) return false;
        final CancelOrderDTO other = (CancelOrderDTO) o;
        // Asking the other object's canEqual lets a subclass veto equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Every object field is compared null-safely: two nulls match, and one null against a
        // value does not.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$banquetStatus = this.getBanquetStatus();
        final Object other$banquetStatus = other.getBanquetStatus();
        if (this$banquetStatus == null ? other$banquetStatus != null : !this$banquetStatus.equals(other$banquetStatus))
            return false;
        final Object this$orderStatusType = this.getOrderStatusType();
        final Object other$orderStatusType = other.getOrderStatusType();
        if (this$orderStatusType == null ? other$orderStatusType != null : !this$orderStatusType.equals(other$orderStatusType))
            return false;
        final Object this$orderAmount = this.getOrderRewardAmount();
        final Object other$orderAmount = other.getOrderRewardAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$giveUpReason = this.getGiveUpReason();
        final Object other$giveUpReason = other.getGiveUpReason();
        if (this$giveUpReason == null ? other$giveUpReason != null : !this$giveUpReason.equals(other$giveUpReason))
            return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        // Reaching this line means all seven compared fields match. wedDate and rebateTimeType are
        // never consulted, so they cannot make two instances unequal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CancelOrderDTO;
    }

    @Override
    public int hashCode() {
        final boolean PRIME = true;
        int result = 1;
        final Object $id = this.getId();
        // Folds in the same seven fields as equals, in the same way, to stay consistent with it.
        // Each step computes result*59 plus the field's hash, with 43 for null. For example, id 5
        // gives 1*59+5 = 64 before the banquet status is added.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $banquetStatus = this.getBanquetStatus();
        result = result * 59 + ($banquetStatus == null ? 43 : $banquetStatus.hashCode());
        final Object $orderStatusType = this.getOrderStatusType();
        result = result * 59 + ($orderStatusType == null ? 43 : $orderStatusType.hashCode());
        final Object $orderAmount = this.getOrderRewardAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * 59 + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $giveUpReason = this.getGiveUpReason();
        result = result * 59 + ($giveUpReason == null ? 43 : $giveUpReason.hashCode());
        final Object $eventType = this.getEventType();
        result = result * 59 + ($eventType == null ? 43 : $eventType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields, including the two that equals and hashCode skip, so the text can
        // differ between instances that compare equal.
        return "ReceiveBanquetStatusDTO(id=" + this.getId() + ", banquetStatus=" + this.getBanquetStatus() + ", orderStatusType=" + this.getOrderStatusType() + ", orderRewardAmount=" + this.getOrderRewardAmount() + ", remarks=" + this.getRemarks() + ", giveUpReason=" + this.getGiveUpReason() + ", eventType=" + this.getEventType() + ", wedDate=" + this.getWedDate() + ", rebateTimeType=" + this.getRebateTimeType() + ")";
    }
}
