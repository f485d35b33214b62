/*
 * Marks whether an order was created by the new system (code 0) or imported from the old one (code
 * 1), and codeOf turns a stored code back into the constant.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderFlag implements IEnum {
    NEW_ORDER_FLAG(0,"新系统产生"),

    OLD_ORDER_FLAG(1,"老系统导入");


    private final Integer code;

    private final String name;

    OrderFlag(Integer code, String name) {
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
     * Returns null for any code other than 0 or 1, so callers must handle a missing flag.
     */
    public static OrderFlag codeOf(int code) {
        for(OrderFlag e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
