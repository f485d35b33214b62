/*
 * Lists the reimbursement kinds, each pairing a numeric code with a display label exposed through
 * IEnum; OFFLINE, code 0, is the only constant.
 */
package com.fenvelin.cloud.entity.equity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 核销类型
 */
@JsonFormat(shape= JsonFormat.Shape.NATURAL)
public enum ReimbursementType implements IEnum {
    OFFLINE(0,"线下核销");

    public final int code;
    public final String name;
    private ReimbursementType(int code , String name) {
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
        // Returns the constant's declared identifier, such as "OFFLINE", rather than the label
        // held in the name field.
        return super.name();
    }
}
