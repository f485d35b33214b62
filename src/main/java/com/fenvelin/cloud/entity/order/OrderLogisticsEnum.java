/*
 * Says whether an order involves logistics, with NO as code 0 and YES as code 1, and codeOf
 * resolves stored codes back to constants.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderLogisticsEnum implements IEnum {
    NO(0,"无物流"),

    YES(1,"有物流");

    private final Integer code;

    private final String name;

    OrderLogisticsEnum(Integer code, String name) {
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
     * Linear search over the two constants: codeOf(1) gives YES and codeOf(2) gives null.
     */
    public static OrderLogisticsEnum codeOf(int code) {
        for(OrderLogisticsEnum e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
