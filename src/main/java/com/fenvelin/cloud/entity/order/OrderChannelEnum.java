/*
 * Records where an order was placed (web, mini program, app or back office) as codes 0 to 3 with
 * labels, and codeOf maps a stored code back to its constant.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderChannelEnum implements IEnum {
    WEB(0,"web系统下单"),

    MINI(1,"小程序下单"),

    APP(2,"APP下单"),

    BACKGROUND(3,"后台系统下单");


    private final Integer code;

    private final String name;

    OrderChannelEnum(Integer code, String name) {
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
     * Scans values() in order and returns the match, or null for an unknown code such as 4.
     * getCode() is unboxed, so == compares numbers.
     */
    public static OrderChannelEnum codeOf(int code) {
        for(OrderChannelEnum e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
