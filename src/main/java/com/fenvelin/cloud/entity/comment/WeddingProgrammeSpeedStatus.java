/*
 * Scale for rating how fast a wedding programme went: code 0 marks no rating yet, and codes 1 to 5
 * run from very slow to very fast, each with a Chinese label.
 */
package com.fenvelin.cloud.entity.comment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingProgrammeSpeedStatus implements IEnum {
    NOTEVALUATE(0, "未评价"),

    VERYSLOW(1,"很慢"),

    SLOW(2,"慢"),

    COMMONLY(3,"一般"),

    FAST(4,"快"),

    VERYFAST(5,"非常快")
    ;

    public final int code;

    public final String name;

    WeddingProgrammeSpeedStatus(int code, String name) {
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
     * Yields the identifier, e.g. VERYFAST, not the label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

}
