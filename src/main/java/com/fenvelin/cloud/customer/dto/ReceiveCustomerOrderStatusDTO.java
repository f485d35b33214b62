/*
 * Lombok @Data carrier for an order-status change message received over MQ, naming the customer
 * and the order by their ids in the source system and carrying the order's amounts and timestamps.
 */
package com.fenvelin.cloud.customer.dto;

import com.fenvelin.cloud.customer.vo.OrderStatusEnum;
import com.fenvelin.cloud.customer.vo.SystemSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 接收客资订单状态更改MQ对象
 */
@Data
@ApiModel("接收客资订单状态更改MQ对象")
public class ReceiveCustomerOrderStatusDTO {

    @ApiModelProperty("客资id(关联系统id)")
    private Long relatedCustomerId;

    @ApiModelProperty("客资手机号")
    private String customerPhone;

    @ApiModelProperty("系统来源")
    private SystemSourceEnum systemSource;

    @ApiModelProperty("订单id(关联系统订单id)")
    private Long relatedOrderId;

    @ApiModelProperty("订单状态")
    private OrderStatusEnum orderStatus;

    /**
     * Amounts are typed as Long rather than a decimal type, so each one is a whole number in
     * whatever unit the sender uses.
     */
    @ApiModelProperty("订单金额")
    private Long orderAmount;

    @ApiModelProperty("退款金额")
    private Long refundAmount;

    @ApiModelProperty("佣金金额")
    private Long commission;

    @ApiModelProperty("尾款金额")
    private Long finalPaymentAmount;

    @ApiModelProperty("尾款支付时间")
    private Date finalPaymentDate;

    @ApiModelProperty("退款时间")
    private Date refundDate;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * Unlike the Long ids above, weddingId is held as a String.
     */
    @ApiModelProperty("婚庆SaaS weddingId")
    private String weddingId;
}
