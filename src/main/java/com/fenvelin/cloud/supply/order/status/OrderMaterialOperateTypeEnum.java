/*
 * Gives each material operation on an order a fixed integer code and a display label, and turns
 * either value back into its constant. Both lookups scan values() in declaration order and return
 * null when nothing matches, so callers must check the result.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 订单物料操作类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderMaterialOperateTypeEnum {

    /**
     * 定单中添加物料
     */
    ORDER_SELECT_MATERIAL(0,"定单中添加物料"),
    /**
     * 物料添加到定单
     */
    MATERIAL_TO_ORDER(1,"物料添加到定单"),

    /**
     * 追加物料
     */
    APPEND_MATERIAL(2,"追加物料")
    ;
    OrderMaterialOperateTypeEnum(Integer code,String name)
    {
        this.code = code;
        this.name = name;
    }
    /**
     * Set once by the constructor and final afterwards; codes run 0 to 2 with no gaps.
     */
    final Integer code;
    final String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares with Integer.equals, so a boxed 2 matches APPEND_MATERIAL by value; a null or
     * unknown code such as 5 yields null.
     */
    public static OrderMaterialOperateTypeEnum convertEnumByCode(Integer code){
        OrderMaterialOperateTypeEnum[]  values = OrderMaterialOperateTypeEnum.values();
        for (OrderMaterialOperateTypeEnum e : values) {
            if (e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the label exactly, not the constant name, so passing "APPEND_MATERIAL" returns null.
     */
    public static OrderMaterialOperateTypeEnum convertEnumByName(String name){
        OrderMaterialOperateTypeEnum[]  values = OrderMaterialOperateTypeEnum.values();
        for (OrderMaterialOperateTypeEnum e : values) {
            if (e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
