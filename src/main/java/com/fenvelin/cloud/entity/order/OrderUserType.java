/*
 * Separates wedding customers (code 0) from ordinary users (code 1), each with a Chinese label,
 * and codeOf resolves stored codes back to constants.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderUserType implements IEnum {
    WEDDING_USER(0,"婚庆用户"),

    COMMON_USER(1,"普通用户");;

    private final Integer code;

    private final String name;

    OrderUserType(Integer code, String name) {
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
        return super.name();
    }

    /**
     * Iterates values() and compares the unboxed code; any code other than 0 or 1 yields null.
     */
    public static OrderUserType codeOf(int code) {
        for(OrderUserType e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
