/*
 * Enumerates whether and with whom a customer meeting took place, each constant carrying an
 * integer code and a label for IEnum; OTHER, with code 0, means no meeting happened.
 */
package com.fenvelin.cloud.entity.cancelreason;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum MeetingType implements IEnum {

    OTHER(0, "未见面"),

    WITH_PLANNER(1, "策划师面谈"),

    WITH_BROKER(2, "顾问面谈"),

    TOGETHER(3, "一起面谈"),
    ;

    private final Integer code;
    private final String name;

    MeetingType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getSign() {
        // Returns the constant identifier, unlike getName, which returns the label.
        return super.name();
    }


    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }
}
