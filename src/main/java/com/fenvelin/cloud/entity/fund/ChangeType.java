/*
 * Maps four change kinds to fixed numeric codes and display labels, and codeOf turns a stored code
 * back into its constant.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.IEnum;

public enum ChangeType implements IEnum {

    CREATE(0, "创建"), EDIT(1, "编辑"), DELETE(2, "删除"), OTHER(3, "其他");

    private final Integer code;
    private final String name;

    ChangeType(Integer code, String name) {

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

    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Linear scan over values() with the Integer code unboxed for the comparison, so codeOf(2)
     * yields DELETE and an unmatched code yields null.
     */
    public static ChangeType codeOf(int code) {
        for (ChangeType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
