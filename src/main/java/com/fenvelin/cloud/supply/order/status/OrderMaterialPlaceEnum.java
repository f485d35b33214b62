/*
 * Gives the areas where order material is placed as constants with codes spaced by 10 and Chinese
 * display names, and converts codes or names back to constants.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 物料放置所在处
 * 0:迎宾区,10:仪式区,20:甜品区,30:花艺,40:合影区,50:其他
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderMaterialPlaceEnum {

    WELCOME(0,"迎宾区"),
    RITUAL(10,"仪式区"),
    STAGE(20,"甜品区"),
    FLOWER(30,"花艺"),
    AD(40,"合影区"),
    /**
     * Codes run 0 to 50 in steps of 10, so ordinal() is code / 10 here, and an in-between code
     * such as 15 finds no match.
     */
    OTHER(50,"其他"),
    ;

    final Integer code;
    final String name;

    OrderMaterialPlaceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    public static OrderMaterialPlaceEnum convertEnumByCode(Integer code) {
        OrderMaterialPlaceEnum[] values = values();
        for (OrderMaterialPlaceEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Exact equals on the display name; a null or unknown name returns null.
     */
    public static OrderMaterialPlaceEnum convertEnumByName(String name){
        OrderMaterialPlaceEnum[] values = values();
        for (OrderMaterialPlaceEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
