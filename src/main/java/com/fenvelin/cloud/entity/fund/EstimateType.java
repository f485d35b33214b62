/*
 * Two-valued flag, YES with code 0 and NO with code 1, each carrying a label and found again by
 * code.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum EstimateType implements IEnum {

    YES(0, "计算预估利润"), NO(1, "不计算预估利润");

    private final Integer code;
    private final String name;

    EstimateType(Integer code, String name) {

        this.code = code;
        this.name = name;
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
     * Returns the constant's identifier, such as "YES", not the label kept in the name field.
     */
    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Any code other than 0 or 1 returns null, so callers must check the result.
     */
    public static EstimateType codeOf(int code) {
        for (EstimateType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
