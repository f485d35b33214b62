/*
 * Holds a record id, an order status and an amount; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.recommendCustomer;

import com.fenvelin.cloud.bean.OrderStatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "接收客资订单状态MQ对象")
public class ReceiveOrderStatusDTO {

    @ApiModelProperty(value = "客资交易中心id")
    private Long id;

    @ApiModelProperty(value = "订单状态")
    private OrderStatusType orderStatusType;

    /**
     * Boxed types such as this Integer can hold null when a value is absent.
     */
    @ApiModelProperty(value = "订单金额")
    private Integer orderAmount;

}
