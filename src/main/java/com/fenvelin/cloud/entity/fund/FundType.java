/*
 * Codes income as 0, expenditure as 1 and ALL as 2, the combination of both, each with a label and
 * lookup by code.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum FundType implements IEnum {
    INCOME(0, "收入"), EXPENDITURE(1, "支出"), ALL(2, "收入和支出");

    private final Integer code;
    private final String name;

    FundType(Integer code, String name) {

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
     * Gives the enum identifier, e.g. "ALL", independent of the label returned by getName.
     */
    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Returns null for any code outside 0 to 2, such as -1 or 3.
     */
    public static FundType codeOf(int code) {
        for (FundType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
