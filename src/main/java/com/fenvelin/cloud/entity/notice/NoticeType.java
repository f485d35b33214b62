/*
 * Three notice categories (daily, rule and system, coded 0 to 2) that implement IEnum, so each
 * exposes a code, a display name and an identifier.
 */
package com.fenvelin.cloud.entity.notice;

import com.fenvelin.cloud.entity.IEnum;

public enum NoticeType implements IEnum {

    /**
     * 日常公告
     */
    NORMAL(0,"日常公告"),

    /**
     * 规则公告
     */
    RULE(1,"规则公告"),

    /**
     * 系统公告
     */
    SYSTEM(2,"系统公告");


    private final Integer code;

    private final String name;

    NoticeType(Integer code, String name) {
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
        // Returns the declared identifier, such as RULE, not the display text held in the name
        // field.
        return super.name();
    }

    public static NoticeType codeOf(int code) {
        for (NoticeType e : NoticeType.values()) {
            // The scan of values() compares the unboxed code by value, so codeOf(2) yields SYSTEM
            // and codeOf(3) yields null.
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
