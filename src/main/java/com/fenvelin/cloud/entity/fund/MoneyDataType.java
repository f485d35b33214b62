/*
 * Three categories coded 0 to 2, where ALL (code 2) carries a label combining the other two, each
 * resolvable from its stored code.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum MoneyDataType implements IEnum {

    BANQUET(0, "婚宴"), CELEBRATION(1, "婚庆"),ALL(2, "婚宴和婚庆");

    private final Integer code;
    private final String name;

    MoneyDataType(Integer code, String name) {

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
     * Returns the declared identifier such as "BANQUET", while getName returns the label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Compares each constant's unboxed code with the argument, so codeOf(1) gives CELEBRATION and
     * unknown codes give null.
     */
    public static MoneyDataType codeOf(int code) {
        for (MoneyDataType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
