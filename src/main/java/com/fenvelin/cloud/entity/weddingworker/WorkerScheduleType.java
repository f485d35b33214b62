/*
 * Schedule entry kinds coded 0 to 2 with Chinese labels; codeOf restores a constant from its
 * stored code.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerScheduleType implements IEnum {

	WORKING(0, "工作"),
	REST(1, "休息"),
	SYSTEMREST(2, "系统闭单"),
	;

	private final Integer code;
	private final String name;

	private WorkerScheduleType(Integer code, String name) {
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
	 * codeOf(2) returns SYSTEMREST; a code absent from all three constants, such as 5, returns
	 * null.
	 */
	public static WorkerScheduleType codeOf(int code) {
		for (WorkerScheduleType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
