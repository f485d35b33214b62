/*
 * Lists four stay types, each pairing a fixed numeric code from 0 to 3 with a display label, and
 * exposes both through the IEnum accessors.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StayType implements IEnum {

    HOME(0, "家里接亲"), HOTEL(1, "酒店接亲"), HOTEL_MORE(2, "外地宾客多"), HOTEL_LESS(3, "外地宾客少");

    final Integer code;
    final String name;

    StayType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the constant's declared identifier, such as HOTEL_MORE, not its label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

}
