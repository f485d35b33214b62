/*
 * Lists how a module is checked, either pass-through (code 0) or scoring (code 1), with code and
 * label exposed through IEnum.
 */
package com.fenvelin.cloud.entity.module;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape= JsonFormat.Shape.NATURAL)
public enum CheckType  implements IEnum{
    CLEARANCE(0,"通关制"),
    SCORING(1,"打分制");

    public final int code;
    public final String name;
    private CheckType(int code , String name) {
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

    @Override
    public String getSign() {
        // Gives the constant identifier, such as "SCORING", not the label.
        return super.name();
    }
}
