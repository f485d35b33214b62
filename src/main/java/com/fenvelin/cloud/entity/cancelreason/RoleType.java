/*
 * Lists service-side roles with integer codes 0 to 5 and their labels, and resolves a role from
 * its code through codeOf.
 */
package com.fenvelin.cloud.entity.cancelreason;

import com.fenvelin.cloud.entity.IEnum;

/**
 * 服务方角色
 */
public enum RoleType implements IEnum {

    /**
     * 未知服务方
     */
    UNKNOWN(0, "未知"),
    /**
     * 经纪人(顾问)
     */
    BROKER(1, "顾问"),
    /**
     * 渠道人
     */
    CHANNEL(2, "渠道"),
    /**
     * 系统
     */
    SYSTEM(3, "系统"),
    /**
     * 后台管理员
     */
    ADMIN_USER(4, "后台管理员"),
    /**
     * 客人
     */
    CUSTOMER(5, "客人");

    private final Integer code;

    private final String name;

    RoleType(Integer code, String name) {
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
     * Scans values() in declaration order, and the Integer code unboxes for the == test, so values
     * compare numerically; an unmatched code such as 6 yields null rather than an exception.
     */
    public static RoleType codeOf(int code) {
        for (RoleType e : RoleType.values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }

}
