/*
 * Carries one banquet status update read from a message: the record id, status, give-up, order and
 * event types, a reward amount, remarks and a give-up reason, the banquet date and a rebate timing
 * flag. Equality and hashing are written out by hand over the same eight fields in the same order,
 * so equal objects always get equal hashes. Lombok's @Data still supplies the getters and setters
 * that these methods read through. toString also prints wedDate and rebateTimeType.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.EventType;
import com.fenvelin.cloud.bean.InvalidType;
import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接收宴会状态入参
 */
@ApiModel("接收宴会状态mq对象")
@Data
public class ReceiveBanquetStatusDTO {

    @ApiModelProperty("客资交易中心id")
    private Long id;

    @ApiModelProperty("宴会状态")
    private StatusType banquetStatus;

    @ApiModelProperty("放弃状态")
    private InvalidType invalidType;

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
    
    /**
     * As a primitive int this can never be null, so an unset value reads as 0, which the label
     * maps to after contract signing.
     */
    @ApiModelProperty("返点时间类型：0：合同签订后，1：宴会执行后")
    private int rebateTimeType ;

    // wedDate and rebateTimeType take no part in equality
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping the field walk.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReceiveBanquetStatusDTO)) {
            return false;
        }
        ReceiveBanquetStatusDTO other = (ReceiveBanquetStatusDTO) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // overrides canEqual to refuse plain instances makes the result false from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisId = getId();
        Object otherId = other.getId();
        // Null-safe test repeated for every field: both null counts as a match, only one null is a
        // mismatch, otherwise the field's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisBanquetStatus = getBanquetStatus();
        Object otherBanquetStatus = other.getBanquetStatus();
        if (thisBanquetStatus == null ? otherBanquetStatus != null : !thisBanquetStatus.equals(otherBanquetStatus)) {
            return false;
        }
        Object thisInvalidType = getInvalidType();
        Object otherInvalidType = other.getInvalidType();
        if (thisInvalidType == null ? otherInvalidType != null : !thisInvalidType.equals(otherInvalidType)) {
            return false;
        }
        Object thisOrderStatusType = getOrderStatusType();
        Object otherOrderStatusType = other.getOrderStatusType();
        if (thisOrderStatusType == null ? otherOrderStatusType != null
                : !thisOrderStatusType.equals(otherOrderStatusType)) {
            return false;
        }
        // Integer equals compares values, so two separate boxed 500s still match here.
        Object thisOrderRewardAmount = getOrderRewardAmount();
        Object otherOrderRewardAmount = other.getOrderRewardAmount();
        if (thisOrderRewardAmount == null ? otherOrderRewardAmount != null
                : !thisOrderRewardAmount.equals(otherOrderRewardAmount)) {
            return false;
        }
        Object thisRemarks = getRemarks();
        Object otherRemarks = other.getRemarks();
        if (thisRemarks == null ? otherRemarks != null : !thisRemarks.equals(otherRemarks)) {
            return false;
        }
        Object thisGiveUpReason = getGiveUpReason();
        Object otherGiveUpReason = other.getGiveUpReason();
        if (thisGiveUpReason == null ? otherGiveUpReason != null : !thisGiveUpReason.equals(otherGiveUpReason)) {
            return false;
        }
        Object thisEventType = getEventType();
        Object otherEventType = other.getEventType();
        if (thisEventType == null ? otherEventType != null : !thisEventType.equals(otherEventType)) {
            return false;
        }
        // Reaching here means all eight fields matched.
        return true;
    }

    /**
     * Accepts any ReceiveBanquetStatusDTO, subclasses included; equals calls it on the other
     * object to guard symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReceiveBanquetStatusDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with id
        // null the first step gives 1 * 59 + 43 = 102, and a second null field gives 102 * 59 + 43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        Object id = getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        Object banquetStatus = getBanquetStatus();
        result = result * PRIME + (banquetStatus == null ? 43 : banquetStatus.hashCode());
        Object invalidType = getInvalidType();
        result = result * PRIME + (invalidType == null ? 43 : invalidType.hashCode());
        Object orderStatusType = getOrderStatusType();
        result = result * PRIME + (orderStatusType == null ? 43 : orderStatusType.hashCode());
        Object orderRewardAmount = getOrderRewardAmount();
        result = result * PRIME + (orderRewardAmount == null ? 43 : orderRewardAmount.hashCode());
        Object remarks = getRemarks();
        result = result * PRIME + (remarks == null ? 43 : remarks.hashCode());
        Object giveUpReason = getGiveUpReason();
        result = result * PRIME + (giveUpReason == null ? 43 : giveUpReason.hashCode());
        Object eventType = getEventType();
        result = result * PRIME + (eventType == null ? 43 : eventType.hashCode());
        // int overflow simply wraps, which is harmless for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from getters, so values a subclass returns from overridden getters
        // appear here.
        return "ReceiveBanquetStatusDTO(id=" + getId() + ", banquetStatus=" + getBanquetStatus() + ", orderStatusType="
                + getOrderStatusType() + ", orderRewardAmount=" + getOrderRewardAmount() + ", remarks=" + getRemarks()
                + ", giveUpReason=" + getGiveUpReason() + ", eventType=" + getEventType() + ", wedDate=" + getWedDate()
                + ", rebateTimeType=" + getRebateTimeType() + ")";
    }

}
