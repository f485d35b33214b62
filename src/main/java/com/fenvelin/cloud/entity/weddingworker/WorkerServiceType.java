/*
 * Ranks a service as MAJOR (code 0) or MINOR (code 1), each carrying a Chinese label for display.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerServiceType implements IEnum {
	
	MAJOR(0, "主推"),
	
	MINOR(1, "次要"),
	;
	
	private final Integer code;
    private final String name;

    WorkerServiceType(Integer code, String name) {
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
        // super.name() returns the constant's identifier, here MAJOR or MINOR, not the label held
        // in the name field.
        return super.name();
    }

    /**
     * Codes other than 0 and 1 yield null.
     */
    public static WorkerServiceType codeOf(int code) {
        for (WorkerServiceType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

}
