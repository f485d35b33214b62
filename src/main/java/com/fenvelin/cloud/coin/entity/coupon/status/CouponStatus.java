/*
 * Lists the four sale states a coupon product can be in, each pairing a numeric code with a
 * display name for the IEnum contract.
 */
package com.fenvelin.cloud.coin.entity.coupon.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 商品状态：待上架、上架中、已过期、已下架
 */
@JsonFormat( shape = JsonFormat.Shape.NATURAL)
public enum CouponStatus implements IEnum {

    TO_BE_SELL(0, "待上架"),

    PUT_ON_SELL(1, "上架中"),

    OVERDUE(2, "已过期"),

    PUT_DOWN_SELL(3, "已下架")
    ;

    final String name;

    final Integer code;

    /**
     * Codes run from 0 to 3 in declaration order; OVERDUE has code 2 here but 3 in the coupon
     * detail states.
     */
    CouponStatus(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * No sign is defined for any state, so this always returns null.
     */
    @Override
    public String getSign() { return null;}

}
