/*
 * Ten parties coded 0 to 9 that an allocation record can name, from WEDDING and SUPPLY_CHAIN
 * through the on-site professionals to USER and STORE, each with a Chinese label.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelAmountAllotRecordType implements IEnum {
    WEDDING(0, "示例平台"),
    SUPPLY_CHAIN(1, "供应链"),
    DESIGNER(2, "策划师"),
    ORGANIZER(3, "统筹师"),
    PRESENTER(4, "主持人"),
    DRESSER(5, "化妆师"),
    PHOTOGRAPHER(6, "摄影师"),
    CAMERAMAN(7, "摄像师"),
    USER(8, "新人"),
    STORE(9, "门店");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelAmountAllotRecordType(Integer code, String name) {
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
     * A linear scan over all ten constants: codeOf(8) gives USER, while 10 or above gives null.
     * Codes here must be unique, or codeOf would only ever return the earlier constant.
     */
    public static WeddingCancelAmountAllotRecordType codeOf(int code) {
        for (WeddingCancelAmountAllotRecordType e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }
}
