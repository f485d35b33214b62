/*
 * Enabled/disabled switch coded 0 and 1 with Chinese labels; the getters carry @Override, so IEnum
 * declares getCode, getName and getSign.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ServiceStatus implements IEnum {
	ENABLED(0, "启用"),
	
	DISABLE(1, "禁用"),
	;
	
	private final Integer code;
    private final String name;

    ServiceStatus(Integer code, String name) {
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

    /**
     * Returns null for codes other than 0 and 1, so a caller that switches on the result must
     * handle null first or get a NullPointerException.
     */
    public static ServiceStatus codeOf(int code) {
        for (ServiceStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

}
