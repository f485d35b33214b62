/*
 * Bond payment state coded 0 for UNPAY and 1 for PAY, each with a Chinese label.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerBondType implements IEnum {
	
	UNPAY(0,"未缴纳"),
	
	PAY(1,"已缴纳"),
	;

	private final Integer code;
	private final String name;

	private WorkerBondType(Integer code, String name) {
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
		return super.name();
	}

	/**
	 * Unknown codes, such as 2, yield null; each call walks a new copy of values().
	 */
	public static WorkerBondType codeOf(int code) {	
		for (WorkerBondType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
