/*
 * Two-value sex field coded 0 for MALE and 1 for FEMALE, with Chinese labels and code lookup
 * through codeOf.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerSexType implements IEnum {
	MALE(0, "男"),
	
	FEMALE(1, "女"),
	;
	
	private final Integer code;
    private final String name;

    WorkerSexType(Integer code, String name) {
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
     * Matches the unboxed code of each constant in turn; codeOf(1) gives FEMALE and any other code
     * gives null, so an unknown stored value must be handled.
     */
    public static WorkerSexType codeOf(int code) {
        for (WorkerSexType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

}
