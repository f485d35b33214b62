/*
 * Sort keys for hotel rankings, coded 0 to 2: the number of customers handed over, the number of
 * orders, and the conversion rate.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum HotelOrderByType implements IEnum {
    /**
     * 移交客户数量
     */
    CUSTOMER_PRE_NUM(0, "酒店移交客户数量"),
    /**
     * 下单数量
     */
    ORDER_NUM(1, "酒店下单数量"),
    /**
     * 转化率
     */
    RATE(2, "酒店转化率"),
    /**
     * This lone semicolon ends the constant list after the trailing comma, so new keys can be
     * added above it.
     */
    ;
    final Integer code;
    final String name;

    HotelOrderByType(Integer code, String text) {
        this.code = code;
        this.name = text;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSign() {
        return super.name();
    }
}
