/*
 * Lists warehouse enable states plus an ALL entry with code -1, each carrying an integer code and
 * display label that the static lookups map back to the constant.
 */
package com.fenvelin.cloud.supply.warehouse.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WarehouseStatusEnum {

    /**
     * 所有，全部的意思
     */
    ALL(-1, "所有"),
    /**
     * 表示可用
     */
    ENABLE(0, "启用"),
    DISABLE(1, "禁用");

    final Integer code;

    final String name;

    WarehouseStatusEnum(Integer code, String name) {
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
     * ALL is part of values(), so code -1 resolves to ALL like any real state; 0 gives ENABLE, 1
     * gives DISABLE, anything else or null gives null.
     */
    public static WarehouseStatusEnum convertEnumByCode(Integer code) {
        for (WarehouseStatusEnum e : WarehouseStatusEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static WarehouseStatusEnum convertEnumByName(String name) {
        for (WarehouseStatusEnum e : WarehouseStatusEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
