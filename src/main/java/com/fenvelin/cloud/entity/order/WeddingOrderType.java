/*
 * Names the payment stages of a wedding order (deposit, down payment and final payment) plus
 * add-on payments, as codes 0 to 5 with Chinese labels. codeOf maps a code back to its stage.
 */
package com.fenvelin.cloud.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingOrderType implements IEnum {

    DEPOSIT(0,"定金"),

    INTERIM_PAYMENT(1, "首付"),

    FINAL_PAYMENT(2, "尾款"),

    APPEND_PAYMENT(3, "布置追加付款"),

    WORKER_APPEND_PAYMENT(4, "人员追加付款"),

    DEPOSIT_APPEND(5, "人员追加付款");



    private final Integer code;

    private final String name;

    WeddingOrderType(Integer code, String name) {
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
     * codeOf(2) gives FINAL_PAYMENT, while a code of 6 or above, or a negative code, gives null.
     */
    public static WeddingOrderType codeOf(int code) {
        for(WeddingOrderType e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }
}
