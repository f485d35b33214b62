/*
 * Records which side bears the carrying fee as code 0 or 1 with a Chinese display name, and
 * converts codes or names back to constants.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 策划承担运费 库房承担运费
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CarryFeeTypeEnum {

    CARRY_PLANNER(0,"策划师承担运费"),
    /**
     * The same display strings name OrderFeeTypeEnum.CARRY and CARRY_WAREHOUSE under other codes:
     * this name maps to 1 here but to 5 there, and the planner one to 0 here but 3 there.
     */
    CARRY_WAREHOUSE(1,"库房承担运费"),
    ;

    final Integer code;
    final String name;

    CarryFeeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    public static CarryFeeTypeEnum convertEnumByCode(Integer code) {
        CarryFeeTypeEnum[] values = values();
        for (CarryFeeTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static CarryFeeTypeEnum convertEnumByName(String name){
        CarryFeeTypeEnum[] values = values();
        for (CarryFeeTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }


}
