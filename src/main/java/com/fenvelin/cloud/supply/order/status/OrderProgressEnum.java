/*
 * Defines five order progress stages with codes 0 to 4, declared in code order, and converts a
 * stored code or display name back to a stage.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderProgressEnum {

    CONFIRMING(0,"待核对"),
    OUTBOUND_ING(1,"待出库"),
    BACKING(2,"待回库"),
    SETTLING(3,"待结算"),
    SETTLED(4,"已结算")
    ;

    final Integer code;
    final String name;

    OrderProgressEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    /**
     * Because codes equal ordinals, convertEnumByCode(3) returns SETTLING, the fourth entry; codes
     * below 0 or above 4 return null.
     */
    public static OrderProgressEnum convertEnumByCode(Integer code) {
        OrderProgressEnum[] values = values();
        for (OrderProgressEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Name match is exact; null returns null.
     */
    public static OrderProgressEnum convertEnumByName(String name){
        OrderProgressEnum[] values = values();
        for (OrderProgressEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }






}
