/*
 * Defines six discount categories with codes 0 to 5 and Chinese display names; static lookups
 * convert a stored code or name back to its category by scanning the constants in declaration
 * order.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 折扣类型 0:仓库耗材，1:仓库非耗材，2:策划耗材，3:策划非耗材
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderDiscountTypeEnum {

    WAREHOUSE_CONSUMABLE(0,"仓库耗材"),
    WAREHOUSE_UN_CONSUMABLE(1,"仓库非耗材"),
    PLANNER_CONSUMABLE(2,"策划师耗材"),
    PLANNER_UN_CONSUMABLE(3,"策划师非耗材"),
    /**
     * Codes 4 and 5 continue the sequence without gaps, so the code equals ordinal() for all six
     * constants.
     */
    THIRD_WAREHOUSE(4,"外仓物料"),
    ONLINE_THIRD_WAREHOUSE(5,"线上外仓物料"),
    ;

    final Integer code;
    final String name;

    OrderDiscountTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }


    /**
     * A code outside 0 to 5, or a null code, returns null.
     */
    public static OrderDiscountTypeEnum convertEnumByCode(Integer code) {
        OrderDiscountTypeEnum[] values = values();
        for (OrderDiscountTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static OrderDiscountTypeEnum convertEnumByName(String name){
        OrderDiscountTypeEnum[] values = values();
        for (OrderDiscountTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
