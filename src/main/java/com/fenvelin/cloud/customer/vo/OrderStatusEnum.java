/*
 * Lists four order states, each pairing a numeric code from 1 to 4 with a Chinese label that the
 * Lombok-generated constructor stores in the final fields.
 */
package com.fenvelin.cloud.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;

/**
 * 订单状态枚举
 */
@ApiModel(value = "订单状态")
@AllArgsConstructor
public enum OrderStatusEnum {


    WAITING_PAY(1, "未下单"),
    PAID_DEPOSIT(2, "部分付款"),
    PAID_ALL(3, "已付全款"),
    RETURNED(4, "已退款");

    private final Integer code;
    private final String desc;

    @ApiModelProperty(value = "编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty(value = "状态")
    public String getDesc() {
        return desc;
    }
}
