/*
 * Whether follow-up happened in time: DELAY is code 0 and ONTIME is code 1. Each has a Chinese
 * label, and codeOf restores a constant from its code.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingDelayType implements IEnum {
    DELAY(0, "不能及时跟进"), ONTIME(1, "及时跟进");
    
    private final Integer code;
    
    private final String name;
    
    WeddingDelayType(Integer code, String name) {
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
     * Takes the first match in declaration order. codeOf(1) gives ONTIME, and anything other than
     * 0 or 1 gives null.
     */
    public static WeddingDelayType codeOf(int code) {
        for (WeddingDelayType e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }
}
