/*
 * Yes or no flag, YES as code 0 and NO as code 1, with labels and codeOf to recover the constant
 * from a code.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum StageType implements IEnum {

    YES(0, "分摊"), NO(1, "不分摊");

    private final Integer code;
    private final String name;

    StageType(Integer code, String name) {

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
     * Returns the constant identifier, separate from the label in name.
     */
    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Scans both constants, and a code that matches neither, such as 5, returns null.
     */
    public static StageType codeOf(int code) {
        for (StageType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
