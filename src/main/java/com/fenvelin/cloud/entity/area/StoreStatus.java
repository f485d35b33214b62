/*
 * Store status enum whose constants each carry a fixed numeric code and display name, read through
 * the IEnum getters.
 */
package com.fenvelin.cloud.entity.area;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 门店状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StoreStatus implements IEnum{
    ENABLED(0,"启用"),
    DISABLE(1,"禁用"),
    DELETE(2,"删除");

    public final int code;

    public final String name;

    StoreStatus(int code, String chineseName) {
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
        // Enum.name() returns the constant identifier, so DISABLE gives "DISABLE" here while
        // getName() gives its display text.
        return super.name();
    }
}
