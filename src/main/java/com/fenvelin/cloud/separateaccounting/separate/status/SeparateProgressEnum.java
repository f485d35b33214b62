/*
 * Lists the stages a separation record passes through, each paired with an integer code and a
 * Chinese label, and resolves a constant from a code or a label by scanning values().
 */
package com.fenvelin.cloud.separateaccounting.separate.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 分账流水状态枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SeparateProgressEnum {

    /**
     * Codes are not contiguous: -1, then 0 to 5, then 9 for END, so convertEnumByCode(7) finds
     * nothing and returns null.
     */
    INIT_DATA(-1, "数据初始化"),
    ADVANCING(0, "预支"),
    SEPARATE(1, "分账"),
    TRANSFER_TO_PARTNER(2, "职业人向合伙人转账"),
    TRANSFER_TO_PLATFORM(3, "合伙人向平台转账"),
    UNFROZEN(4, "解冻"),
    CHARGEBACK(5, "退单"),
    END(9, "结束");


    final Integer code;
    final String name;

    SeparateProgressEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static SeparateProgressEnum convertEnumByCode(Integer code) {
        for (SeparateProgressEnum e : values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static SeparateProgressEnum convertEnumByName(String name) {
        for (SeparateProgressEnum e : SeparateProgressEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
