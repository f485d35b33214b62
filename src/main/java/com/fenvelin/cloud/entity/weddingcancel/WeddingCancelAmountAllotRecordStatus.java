/*
 * Settlement state of an amount allocation record: unsettled is code 0 and settled is code 1. Each
 * has a Chinese label, and codeOf provides the reverse lookup.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelAmountAllotRecordStatus implements IEnum {
    UNSETTLEMENT(0, "未结算"), SETTLEMENT(1, "已结算");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelAmountAllotRecordStatus(Integer code, String name) {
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
    
    /**
     * Returns the identifier, UNSETTLEMENT or SETTLEMENT, whereas getName returns the Chinese
     * label.
     */
    public String getSign() {
        return super.name();
    }
    
    /**
     * Unknown codes give null.
     */
    public static WeddingCancelAmountAllotRecordStatus codeOf(int code) {
        for (WeddingCancelAmountAllotRecordStatus e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }
}
