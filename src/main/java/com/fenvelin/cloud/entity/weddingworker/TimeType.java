/*
 * Defines two time kinds, wedding time and creation time, each paired with an integer code and a
 * Chinese label, and maps an integer code back to its constant.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TimeType implements IEnum{
    WEDDING_TIME(0,"婚礼时间"),CREATE_TIME(1,"创建时间");
    private final Integer code;
    private final String name;

    TimeType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the constant's identifier, such as WEDDING_TIME, whereas getName returns the Chinese
     * label.
     */
    public String getSign(){
        return super.name();
    }

    /**
     * Scans values() in order; an unmatched code such as 2 returns null, so callers must handle
     * null.
     */
    public static TimeType codeOf(int code){
        for(TimeType e : values()){
            if(e.getCode() == code){
                return e;
            }
        }
    return null;
    }

}
