/*
 * Enabled and disabled constants coded 0 and 1, each with a Chinese label; JsonFormat NATURAL
 * keeps Jackson's default enum form.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerStatus implements IEnum {

	ENABLED(0, "启用"),
	
	DISABLE(1, "禁用"),
	;
	
	private final Integer code;
    private final String name;

    WorkerStatus(Integer code, String name) {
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
     * Returns the constant whose stored code equals the argument; codeOf(0) gives ENABLED, and any
     * code besides 0 and 1 gives null.
     */
    public static WorkerStatus codeOf(int code) {
        for (WorkerStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }
}
