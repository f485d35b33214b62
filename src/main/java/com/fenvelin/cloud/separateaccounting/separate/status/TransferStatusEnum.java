/*
 * Records the state of a transfer between accounts as codes 0 to 2 with Chinese labels, and finds
 * a constant from either.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 间转账流水状态枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TransferStatusEnum {

    /**
     * Constants carry a TRANSFER_ prefix, so valueOf needs "TRANSFER_SUCCESS", while
     * convertEnumByName needs the label "成功".
     */
    TRANSFER_ING(0, "转帐中"),
    TRANSFER_SUCCESS(1, "成功"),
    TRANSFER_FAILURE(2, "失败");


    final Integer code;
    final String name;

    TransferStatusEnum(Integer code, String name) {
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
     * Returns null for null or unknown codes rather than throwing.
     */
    public static TransferStatusEnum convertEnumByCode(Integer code) {
        for (TransferStatusEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static TransferStatusEnum convertEnumByName(String name) {
        for (TransferStatusEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
