/*
 * Distinguishes the two directions of an internal transfer with codes 0 and 1 and Chinese labels,
 * and resolves either back to a constant.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 内部转账流水类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TransferTypeEnum {

    WORKER_TO_PARTNER(0, "职业人向合伙人"),
    PARTNER_TO_PLATFORM(1, "合伙人向平台");


    final Integer code;
    final String name;

    TransferTypeEnum(Integer code, String name) {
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
     * A code other than 0 or 1, or null, falls through the loop and returns null.
     */
    public static TransferTypeEnum convertEnumByCode(Integer code) {
        for (TransferTypeEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Only an exact label match succeeds; no trimming or case folding is done.
     */
    public static TransferTypeEnum convertEnumByName(String name) {
        for (TransferTypeEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
