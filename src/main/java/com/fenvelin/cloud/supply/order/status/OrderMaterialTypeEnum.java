/*
 * Tells whether an order material record belongs to an outbound order (code 0) or a
 * back-to-warehouse order (code 1), with lookups from a code or a name back to the constant.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 订单物料类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderMaterialTypeEnum {

    OUTBOUND_ORDER(0,"出库单"),
    BACK_ORDER(1,"回库单"),
    ;

    final Integer code;
    final String name;

    OrderMaterialTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    /**
     * Checks the two constants in declaration order; any other code, including null, gives null,
     * so callers must handle a missing match.
     */
    public static OrderMaterialTypeEnum convertEnumByCode(Integer code) {
        OrderMaterialTypeEnum[] values = values();
        for (OrderMaterialTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static OrderMaterialTypeEnum convertEnumByName(String name){
        OrderMaterialTypeEnum[] values = values();
        for (OrderMaterialTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
