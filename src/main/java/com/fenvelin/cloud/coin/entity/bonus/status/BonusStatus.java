/*
 * Pairs the sent and unsent states with integer codes 1 and 0 and with display labels, and offers
 * lookups by code or by label that return null on no match.
 */
package com.fenvelin.cloud.coin.entity.bonus.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  BonusStatus {
    /** 已发放 */
    SENT(1, "已发放"),
    UN_SEND(0, "未发放");

    final Integer code;
    final String name;

    BonusStatus(Integer code, String name) {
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
     * The code arrives as text and is compared with String.valueOf of the Integer, so "1" yields
     * SENT while "01" or " 1" yields null.
     */
    public static BonusStatus convertEnumByCode(String code) {
        BonusStatus[] values = values();
        for (BonusStatus e : values) {
            if(String.valueOf(e.getCode()).equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static BonusStatus convertEnumByName(String name) {
        BonusStatus[] values = values();
        for (BonusStatus e : values) {
            if(e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
