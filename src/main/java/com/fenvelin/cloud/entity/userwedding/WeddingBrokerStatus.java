/*
 * Whether a broker is enabled (0) or disabled (1), stored as a code with a Chinese label. codeOf
 * rebuilds the constant from a stored code.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingBrokerStatus implements IEnum {
    /**
     * Because ENABLED is code 0, codeOf(0) returns ENABLED, so an int left at its default value
     * resolves to the enabled state.
     */
    ENABLED(0, "启用"), DISABLE(1, "禁用");
    
    private final Integer code;
    
    private final String name;

    WeddingBrokerStatus(Integer code, String name) {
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
    
    @Override
    public String getSign() {
        return super.name();
    }
    
    public static WeddingBrokerStatus codeOf(int code) {
        for (WeddingBrokerStatus e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }

}
