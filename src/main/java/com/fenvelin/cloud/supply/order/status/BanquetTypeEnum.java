/*
 * Maps banquet kinds to fixed integer codes and Chinese display names, with static lookups from a
 * code or a name back to a constant.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 宴会类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  BanquetTypeEnum {

    WEDDING(0,"婚礼"),
    ACTIVITY(1,"活动"),
    /**
     * The codes skip from 1 to 9, so OTHER has ordinal 2 but code 9; store getCode(), not
     * ordinal().
     */
    OTHER(9,"其他");

    final Integer code;
    final String name;

    BanquetTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    public static BanquetTypeEnum convertEnumByCode(Integer code) {
        BanquetTypeEnum[] values = values();
        for (BanquetTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the name exactly and case-sensitively with equals; a null or unlisted name yields
     * null.
     */
    public static BanquetTypeEnum convertEnumByName(String name){
        BanquetTypeEnum[] values = values();
        for (BanquetTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }


}
