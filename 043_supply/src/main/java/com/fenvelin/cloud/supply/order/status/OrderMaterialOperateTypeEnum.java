/*
 * Names three ways material is attached to an order, each a constant with a fixed integer code and
 * a Chinese display name. Two static lookups turn a stored code or display name back into a
 * constant by scanning values() in declaration order.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 订单物料操作类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderMaterialOperateTypeEnum {

    ORDER_SELECT_MATERIAL(0,"订单中添加物料"),
    MATERIAL_TO_ORDER(1,"物料添加到订单"),
    APPEND_MATERIAL(2,"追加物料"),
    ;

    final Integer code;
    final String name;

    OrderMaterialOperateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    /**
     * Returns null rather than throwing for an unknown code such as 3, or for null, because
     * Integer.equals(null) is false.
     */
    public static OrderMaterialOperateTypeEnum convertEnumByCode(Integer code) {
        OrderMaterialOperateTypeEnum[] values = values();
        for (OrderMaterialOperateTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static OrderMaterialOperateTypeEnum convertEnumByName(String name){
        OrderMaterialOperateTypeEnum[] values = values();
        for (OrderMaterialOperateTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
