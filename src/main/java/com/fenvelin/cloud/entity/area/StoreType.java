/*
 * Store level enum whose constants each carry a fixed numeric code and display name, read through
 * the IEnum getters.
 */
package com.fenvelin.cloud.entity.area;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 门店类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StoreType implements IEnum{
    CITY_STORE(0,"市级门店"),
    ZONE_STORE(1,"区县级门店");

    public final int code;

    public final String name;

    StoreType(int code, String chineseName) {
        this.code = code;
        this.name = chineseName;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getSign() {
        // Enum.name() returns the constant identifier, so ZONE_STORE gives "ZONE_STORE" here while
        // getName() gives its display text.
        return super.name();
    }
}
