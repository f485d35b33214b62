/*
 * Two-valued flag with YES coded 0 and NO coded 1, each holding a label, with codeOf for reverse
 * lookup.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum ProfitType implements IEnum {

    YES(0, "计算利润"), NO(1, "不计算利润");

    private final Integer code;
    private final String name;

    ProfitType(Integer code, String name) {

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
     * Yields the constant identifier "YES" or "NO" rather than the label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Only 0 and 1 match, and every other code returns null.
     */
    public static ProfitType codeOf(int code) {
        for (ProfitType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
