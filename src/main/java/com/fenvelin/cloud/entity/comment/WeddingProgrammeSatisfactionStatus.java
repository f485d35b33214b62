/*
 * Scale for rating satisfaction with a wedding programme: code 0 marks no rating yet, and codes 1
 * to 5 rise from very poor to very good, each with a Chinese label.
 */
package com.fenvelin.cloud.entity.comment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingProgrammeSatisfactionStatus implements IEnum {
    NOTEVALUATE(0, "未评价"),

    VERYPOOR(1,"很差"),

    BAD(2,"差"),

    COMMONLY(3,"一般"),

    GOOD(4,"好"),

    VERYNICE(5,"非常好")
    ;

    public final int code;

    public final String name;

    WeddingProgrammeSatisfactionStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns the identifier, such as VERYNICE, rather than the label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

}
