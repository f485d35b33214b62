/*
 * Flags a record's source with code 0 or 1 and a Chinese label, read back from a stored code
 * through codeOf.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ScheduleFlag implements IEnum {

	NEW_SYSTEM(0, "新系统自动生成"),
	OLD_SYSTEM(1, "老系统导入"),
	;

	private final Integer code;
	private final String name;

	private ScheduleFlag(Integer code, String name) {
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
	 * Compares each constant's code after unboxing; codeOf(0) returns NEW_SYSTEM, and unknown
	 * codes return null.
	 */
	public static ScheduleFlag codeOf(int code) {
		for (ScheduleFlag scheduleFlag : values()) {
			if (scheduleFlag.getCode() == code) {
				return scheduleFlag;
			}
		}
		return null;
	}

}
