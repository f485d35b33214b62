/*
 * Classifies separation records as advance, settlement or chargeback, each with an integer code
 * and Chinese label, and maps codes or labels back to constants.
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 分账记录类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  SeparateTypeEnum {

    ADVANCE(0, "预支"),
    SETTLEMENT(1, "结算"),
    CHARGEBACK(2, "退单");


    final Integer code;
    final String name;

    SeparateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The label returned here differs from name(): SETTLEMENT.getName() gives "结算" while name()
     * gives "SETTLEMENT".
     */
    public String getName() {
        return name;
    }

    /**
     * Linear scan over three constants; convertEnumByCode(2) yields CHARGEBACK, and an unknown
     * code yields null.
     */
    public static SeparateTypeEnum convertEnumByCode(Integer code) {
        for (SeparateTypeEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static SeparateTypeEnum convertEnumByName(String name) {
        for (SeparateTypeEnum e : values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
