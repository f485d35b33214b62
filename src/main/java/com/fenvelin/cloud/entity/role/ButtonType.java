/*
 * Buttons a role can be granted, each with a numeric code and a Chinese display name; getSign
 * returns the constant's own name, such as "EDIT", and codeOf maps a code back to its constant.
 */
package com.fenvelin.cloud.entity.role;

import com.fenvelin.cloud.entity.IEnum;

public enum ButtonType implements IEnum{

	SEARCH(0, "查询"),
	EDIT(1, "编辑"),
	DELETE(2, "删除"),
	ADD(3, "新增"),
	EXPORT(4, "导出");
    private final Integer code;
    private final String  name;

    ButtonType(Integer code, String name) {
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
    public static ButtonType codeOf(int code) {
        for (ButtonType e : ButtonType.values()) {
            // getCode() is unboxed here, so values are compared, not references; codeOf(4) gives
            // EXPORT, and an unknown code such as 9 falls through to null.
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
