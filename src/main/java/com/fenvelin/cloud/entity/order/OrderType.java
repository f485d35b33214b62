/*
 * Classifies orders by what is being paid for, from wedding orders and add-on payments to
 * vouchers, rentals, goods, worker bonds and store top-ups. Codes run from 0 to 10, and codeOf
 * maps a code back to its type.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderType implements IEnum {
    /**
     * Identifiers such as WEDDIBG_ORDER are what getSign() returns, so renaming a constant changes
     * that value.
     */
    WEDDIBG_ORDER(0,"婚礼订单"),

    WEDDIBG_APPEND_ORDER(1,"婚礼追加付款订单"),

    WORKER_WEDDING_ORDER(2,"职业人婚礼订单"),

    WEDDING_FINAL_PAYMENT_ITEM_ORDER(3,"婚礼尾款分开支付订单"),

    TRADING_STAMP_ORDER(4,"交易券订单"),

    WEDDING_DRESS_ATTEMPT_ORDER(5,"婚纱试纱订单"),

    BOOKED_ORDER(6,"租赁订单"),

    ITEM_ORDER(7,"商品订单"),

    WORKER_BOND_ORDER(8,"职业人保证金订单"),

    CITY_STORE_CAPITAL_ORDER(9,"合伙人门店账户充值订单"),

    DEPOSIT_APPEND_ORDER(10,"婚礼追加付款订单");
    ;

    private final Integer code;

    private final String name;

    OrderType(Integer code, String name) {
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
     * Returns null for codes outside 0 to 10, e.g. codeOf(11).
     */
    public static OrderType codeOf(int code) {
        for(OrderType e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
