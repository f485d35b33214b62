/*
 * Nine parties coded 0 to 8 that a cancellation can involve, from the couple and the on-site
 * professionals to OTHER. Each has a Chinese label and a codeOf reverse lookup.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelRoleType implements IEnum {
    /**
     * This numbering is separate from WeddingCancelAmountAllotRecordType. Here DESIGNER is 1 and
     * CAMERAMAN is 6, while there they are 2 and 7, so codes must not be mixed between the two
     * enums.
     */
    BRIDE(0, "新人"), 
    DESIGNER(1, "策划师"), 
    ARRANGED(2, "统筹师"), 
    DRESSER(3, "化妆师"), 
    COMPERE(4, "主持人"), 
    PHOTOGRAPHER(5, "摄影师"), 
    CAMERAMAN(6, "摄像师"),
    ZHAOWOWEDDING(7, "示例平台"),
    OTHER(8, "其他");
    
    private final Integer code;
    
    private final String name;
    
    WeddingCancelRoleType(Integer code, String name) {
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
     * Codes above 8 give null.
     */
    public static WeddingCancelRoleType codeOf(int code) {
        for (WeddingCancelRoleType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
