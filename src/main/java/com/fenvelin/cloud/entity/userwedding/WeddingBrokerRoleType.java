/*
 * Two kinds of broker consultant, normal and telemarketing, each with a fixed code and a Chinese
 * label, plus codeOf to look up a constant from a stored integer.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingBrokerRoleType implements IEnum {
    NORMAL(0, "普通顾问"), TELEMARKETING(1, "电销顾问");

    private final Integer code;

    private final String name;

    WeddingBrokerRoleType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSign() {
        return super.name();
    }

    /**
     * Compares the int argument with each constant's unboxed code in turn. So codeOf(1) gives
     * TELEMARKETING, and an unknown code gives null.
     */
    public static WeddingBrokerRoleType codeOf(int code) {
        for (WeddingBrokerRoleType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
