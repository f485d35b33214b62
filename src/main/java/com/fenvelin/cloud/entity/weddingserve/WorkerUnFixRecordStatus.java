/*
 * Record status with codes 0 and 1; each constant keeps its code and a Chinese label, and getSign
 * gives its Java identifier.
 */
package com.fenvelin.cloud.entity.weddingserve;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerUnFixRecordStatus implements IEnum {

	UNFIX(0, "不预定"),

	LINFIX(1, "线下预定"),

	;

	private final Integer code;
	private final String name;

	private WorkerUnFixRecordStatus(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		// Enum.name() gives the declared identifier such as LINFIX, distinct from getName, which
		// returns the label.
		return super.name();
	}

	/**
	 * Unmatched codes give null.
	 */
	public static WorkerUnFixRecordStatus codeOf(int code) {
		for (WorkerUnFixRecordStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
