/*
 * Three order states coded 0 to 2 (BOOKED, COMPLETED, CANCEL), each with a Chinese label,
 * converted from stored codes by codeOf.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerWeddingOrderStatus implements IEnum{

	BOOKED(0, "预定"),
	COMPLETED(1, "完成"),
	
	CANCEL(2, "取消"),
	
	;
	
	private final Integer code;
    private final String name;

    WorkerWeddingOrderStatus(Integer code, String name) {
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
     * Walks all constants comparing unboxed codes; codeOf(2) returns CANCEL and codeOf(3) returns
     * null, so a new state needs a constant with a fresh code before lookups can find it.
     */
    public static WorkerWeddingOrderStatus codeOf(int code) {
        for (WorkerWeddingOrderStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }
}
