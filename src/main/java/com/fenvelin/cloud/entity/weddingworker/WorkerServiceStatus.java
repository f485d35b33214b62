/*
 * Enabled/disabled state coded 0 and 1, each with a Chinese label; ServiceStatus and WorkerStatus
 * use the same codes, but the three types are distinct and not interchangeable.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerServiceStatus implements IEnum {
	ENABLED(0, "启用"),
	
	DISABLE(1, "禁用"),
	;
	
	private final Integer code;
    private final String name;

    WorkerServiceStatus(Integer code, String name) {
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
     * Returns ENABLED for 0, DISABLE for 1 and null otherwise, so a null result means the stored
     * code matched no constant.
     */
    public static WorkerServiceStatus codeOf(int code) {
        for (WorkerServiceStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

}
