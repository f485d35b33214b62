/*
 * Marks a frozen or unfrozen state with codes 0 and 1 and Chinese labels, and looks a constant up
 * from either.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 合伙人解冻状态枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UnfreezeStatusEnum {

    FREEZE(0, "冻结"),
    UNFREEZE(1, "解冻");


    final Integer code;
    final String name;

    UnfreezeStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * convertEnumByCode(1) returns UNFREEZE; any other value, including null, returns null.
     */
    public static UnfreezeStatusEnum convertEnumByCode(Integer code) {
        for (UnfreezeStatusEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the Chinese label exactly, so "解冻" gives UNFREEZE while the constant name "UNFREEZE"
     * gives null.
     */
    public static UnfreezeStatusEnum convertEnumByName(String name) {
        for (UnfreezeStatusEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
