/*
 * Gives the three outcome states of a separation record an integer code and a Chinese label, with
 * lookups by either.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 分账流水状态枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SeparateStatusEnum {

    PENDING(0, "进行中"),
    SUCCESS(1, "成功"),
    FAILURE(2, "失败");


    final Integer code;
    final String name;

    SeparateStatusEnum(Integer code, String name) {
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
     * Compares with Integer.equals, so a null argument matches nothing and the method returns
     * null.
     */
    public static SeparateStatusEnum convertEnumByCode(Integer code) {
        for (SeparateStatusEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Labels such as "成功" also appear in other enums here, so a label only identifies a constant
     * within this enum.
     */
    public static SeparateStatusEnum convertEnumByName(String name) {
        for (SeparateStatusEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
