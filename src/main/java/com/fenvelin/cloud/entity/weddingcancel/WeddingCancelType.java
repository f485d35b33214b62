/*
 * Whether a cancelled wedding is local or held elsewhere, with UNKNOWN at code 0. Each constant
 * carries a Chinese label, and codeOf rebuilds the constant from a stored code.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelType implements IEnum {
    UNKNOWN(0, "未知"), 
    LOCAL_WEDDING(1, "本地婚礼"), 
    UNLOCAL_WEDDING(2, "异地婚礼");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelType(Integer code, String name) {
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
     * Returns the first matching constant, so codeOf(2) gives UNLOCAL_WEDDING. Codes outside 0 to
     * 2 give null.
     */
    public static WeddingCancelType codeOf(int code) {
        for (WeddingCancelType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
