/*
 * Maps refund states to fixed integer codes and Chinese labels, with linear lookups from either
 * back to a constant.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 退款枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ChargebackStatusEnum {

    /**
     * FAIL uses -1, so codes are not ordinal positions; convertEnumByCode(-1) scans the constants
     * and returns FAIL.
     */
    FAIL(-1, "失败"),
    PENDING(0, "退款中"),
    SUCCESS(1, "成功");

    final Integer code;
    final String name;

    ChargebackStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null, not an exception, for a null or unmatched code, so callers must check the
     * result.
     */
    public static ChargebackStatusEnum convertEnumByCode(Integer code) {
        for (ChargebackStatusEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static ChargebackStatusEnum convertEnumByName(String name) {
        for (ChargebackStatusEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
