/*
 * Who bears responsibility for a cancellation: unknown (0), our side (1) or the couple (2). Each
 * has a Chinese label, and codeOf rebuilds the constant from a stored code.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelDutyType implements IEnum {
    UNKNOWN(0, "未知"), 
    OUR_REASONS(1, "我方原因"), 
    CONTACTS_REASONS(2, "新人原因");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelDutyType(Integer code, String name) {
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
     * UNKNOWN holds code 0, so a code of 0 left unset resolves to UNKNOWN rather than to null.
     * Codes above 2 give null.
     */
    public static WeddingCancelDutyType codeOf(int code) {
        for (WeddingCancelDutyType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
