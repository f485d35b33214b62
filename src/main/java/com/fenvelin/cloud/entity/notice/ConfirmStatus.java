/*
 * Two-valued confirmation status (agree or against), each with a numeric code and a display name
 * exposed through IEnum; codeOf maps a stored code back to its constant.
 */
package com.fenvelin.cloud.entity.notice;

import com.fenvelin.cloud.entity.IEnum;

/**
 * 确认状态
 */
public enum ConfirmStatus implements IEnum {

    /**
     * 同意
     */
    AGREE(0,"同意"),
    /**
     * 反对
     */
    AGAINST(1,"反对");

    private final Integer code;
    private final String name;

    ConfirmStatus(Integer code, String name) {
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
        // The sign is the constant's declared identifier, such as AGAINST, not the display name.
        return super.name();
    }

    public static ConfirmStatus codeOf(int code) {
        for(ConfirmStatus e : ConfirmStatus.values()) {
            // The Integer code is unboxed and compared by value, so codeOf(1) returns AGAINST,
            // while an unknown code such as 2 falls through to null.
            if(e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
