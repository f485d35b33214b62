/*
 * Lists ten order and payment states, from unpaid through paying, down payment and final payment
 * success to refunded. Each has a code from 0 to 9 and a Chinese label, and codeOf maps codes back
 * to states.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderStatus implements IEnum {
    NO_PAYMENT(0,"未支付"),

    SUCCESS(1, "支付成功"),

    FAILURE(2, "支付失败"),

    TIMEOUT(3, "过期"),

    CANCEL(4, "取消"),

    APPLY_CANCEL(5,"申请取消"),

    PAYMENTING(6, "支付中"),

    DOWN_PAYMENT_SUCCESS(7, "支付首付成功"),

    FINAL_PAYMENT_SUCCESS(8, "支付尾款成功"),

    REFUNDED(9, "已退款");


    private final Integer code;

    private final String name;

    OrderStatus(Integer code, String name) {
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
     * Returns the first constant whose unboxed code equals the argument: codeOf(8) gives
     * FINAL_PAYMENT_SUCCESS and codeOf(10) gives null.
     */
    public static OrderStatus codeOf(int code) {
        for(OrderStatus e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
