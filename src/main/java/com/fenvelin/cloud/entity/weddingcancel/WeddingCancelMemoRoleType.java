/*
 * Who wrote a cancellation memo, a broker consultant (0) or customer service (1). Each has a
 * Chinese label, and codeOf turns a stored code back into its constant.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelMemoRoleType implements IEnum {
    BROKER(0, "顾问"), CUSTOMERSERVICE(1, "客服");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelMemoRoleType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    @Override
    public Integer getCode() {
        return code;
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    public String getSign() {
        return super.name();
    }
    
    /**
     * Compares the int argument with each unboxed code in turn. For example, codeOf(1) gives
     * CUSTOMERSERVICE, and other values give null.
     */
    public static WeddingCancelMemoRoleType codeOf(int code) {
        for (WeddingCancelMemoRoleType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
