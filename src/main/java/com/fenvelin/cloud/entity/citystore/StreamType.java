/*
 * Kind of flow record (top-up, consumption or return), each with an integer code and label exposed
 * through IEnum.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * Keeps Jackson's natural enum shape instead of an object built from the getters.
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum StreamType implements IEnum {
    ADD(0, "充值"),

    CONSUME(1, "消费"),

    BACK(2, "退回");

    private int id;

    private String show;

    private StreamType(int id, String show) {
        this.id = id;
        this.show = show;
    }

    @Override
    public Integer getCode() {
        return id;
    }

    @Override
    public String getName() {
        return show;
    }

    @Override
    public String getSign() {
        return super.name();
    }
}
