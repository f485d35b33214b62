/*
 * Publishing mode of a notice: scheduled (ORDER, code 0) or immediate (DIRECT, code 1), with code,
 * display name and identifier exposed through IEnum.
 */
package com.fenvelin.cloud.entity.notice;

import com.fenvelin.cloud.entity.IEnum;

public enum ReleaseType implements IEnum {

    /** 预约发布 */
    ORDER(0, "预约发布"),

    /** 直接发布 */
    DIRECT(1, "直接发布");

    private final Integer code;

    private final String name;

    ReleaseType(Integer code, String name) {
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
     * 枚举符号
     */
    @Override
    public String getSign() {
        return super.name();
    }

    public static ReleaseType codeOf(int code) {
        for (ReleaseType e : ReleaseType.values()) {
            // The unboxed code is compared by value, so codeOf(0) gives ORDER and any code other
            // than 0 or 1 ends in null.
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
