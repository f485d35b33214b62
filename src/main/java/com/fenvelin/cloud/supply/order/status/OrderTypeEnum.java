/*
 * Order type constants with codes 0, 1 and 2 and labels, each resolvable from its code or its
 * label by a linear scan that returns null on no match.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 订单类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderTypeEnum {
    UN_COMMIT(0,"未提交"),
    TEMP_STORE(1,"暂存单"),
    COMMITTED(2,"已提交")
    ;
    /**
     * Each constant stores its code and label here, and the final fields keep them fixed.
     */
    OrderTypeEnum(Integer code,String name)
    {
        this.code = code;
        this.name = name;
    }
    final Integer code;
    final String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * For example, convertEnumByCode(1) returns TEMP_STORE; a null argument never equals a stored
     * code, so it returns null.
     */
    public static OrderTypeEnum convertEnumByCode(Integer code){
        OrderTypeEnum[]  values = OrderTypeEnum.values();
        for (OrderTypeEnum e : values) {
            if (e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static OrderTypeEnum convertEnumByName(String name){
        OrderTypeEnum[]  values = OrderTypeEnum.values();
        for (OrderTypeEnum e : values) {
            if (e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }

}
