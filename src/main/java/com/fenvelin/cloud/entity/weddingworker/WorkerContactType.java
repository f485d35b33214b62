/*
 * Three contact relationship kinds coded 0 to 2, each paired with a Chinese label and exposed
 * through the IEnum getters it overrides.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  WorkerContactType implements IEnum {
	
	RELATIVES(0, "亲属"),

	COLLEAGUE(1, "同事"),
	
	FRIEND(2, "朋友"),
	;
	
	private final Integer code;
    private final String name;

    WorkerContactType(Integer code, String name) {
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
     * Looks up by stored code, not ordinal, so codeOf(2) returns FRIEND even if constants were
     * reordered; codes outside 0 to 2 return null.
     */
    public static WorkerContactType codeOf(int code) {
        for (WorkerContactType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }
    
	
}
