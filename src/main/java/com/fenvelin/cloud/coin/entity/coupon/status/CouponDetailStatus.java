/*
 * Lists the four states a coupon detail can be in, each pairing a numeric code with a display name
 * to meet the IEnum contract.
 */
package com.fenvelin.cloud.coin.entity.coupon.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 卡券状态：未使用、使用中、已使用、已过期
 */
@JsonFormat( shape = JsonFormat.Shape.NATURAL)
public enum CouponDetailStatus implements IEnum {

    USEFUL(0, "未使用"),

    USING(1, "使用中"),

    USED(2, "已使用"),

    OVERDUE(3, "已过期")
    ;

    final String name;

    final Integer code;

    /**
     * Codes run from 0 to 3 in declaration order, and the constructor takes the code first and the
     * name second.
     */
    CouponDetailStatus(Integer code, String name) {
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
