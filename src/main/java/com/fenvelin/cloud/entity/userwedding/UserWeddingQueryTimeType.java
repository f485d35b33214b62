/*
 * Three date kinds (wedding date, booking time and completion time), each with a fixed code and a
 * Chinese label. codeOf turns a stored integer back into its constant.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQueryTimeType implements IEnum {
    WEDDING_DATE(0, "婚期"), BOOKED_DATE(1, "预定时间"),COMPLETE_DATE(2, "完成时间");
    
    private final Integer code;
    
    private final String name;

    UserWeddingQueryTimeType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    
    public String getSign() {
        return super.name();
    }
    
    /**
     * Scans the constants in declaration order, and getCode() is unboxed for the == test. So
     * codeOf(1) gives BOOKED_DATE, and any code outside 0 to 2 gives null.
     */
    public static UserWeddingQueryTimeType codeOf(int code) {
        for (UserWeddingQueryTimeType e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }
}
