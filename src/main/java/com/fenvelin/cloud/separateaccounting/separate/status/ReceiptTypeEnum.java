/*
 * Names the three receipt kinds with integer codes 0 to 2 and Chinese labels, and looks a constant
 * up from either.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 收款类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReceiptTypeEnum {

    DEPOSIT(0, "定金"),
    DOWN_PAYMENT(1, "首付"),
    BALANCE(2, "尾款");


    final Integer code;
    final String name;

    ReceiptTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the Chinese label, which is separate from the built-in name() that gives the
     * constant identifier.
     */
    public String getName() {
        return name;
    }

    public static ReceiptTypeEnum convertEnumByCode(Integer code) {
        for (ReceiptTypeEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the label; convertEnumByName("首付") gives DOWN_PAYMENT and
     * anything else gives null.
     */
    public static ReceiptTypeEnum convertEnumByName(String name) {
        for (ReceiptTypeEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
