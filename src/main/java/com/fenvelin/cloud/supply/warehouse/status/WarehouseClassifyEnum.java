/*
 * Classifies warehouses into seven categories with codes 0 through 6 and display labels; the
 * static lookups resolve a code or a label back to its constant.
 */
package com.fenvelin.cloud.supply.warehouse.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 仓库分类信息
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WarehouseClassifyEnum {

    RZ(0,"软装"),
    FZH(1,"仿真花"),
    XH(2,"鲜花"),
    GG(3,"广告"),
    YZ(4,"硬装"),
    SB(5,"设备"),
    QT(6,"其他");

    final Integer code;

    final String name;

    WarehouseClassifyEnum(Integer code, String name) {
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
     * Codes run contiguously from RZ at 0 to QT at 6, yet lookup scans rather than indexing
     * values(), so convertEnumByCode(3) returns GG and 7 or null returns null.
     */
    public static WarehouseClassifyEnum convertEnumByCode(Integer code) {
        for (WarehouseClassifyEnum e : WarehouseClassifyEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static WarehouseClassifyEnum convertEnumByName(String name) {
        for (WarehouseClassifyEnum e : WarehouseClassifyEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
    
}
