/*
 * Three scale kinds coded 0 to 2, each holding a code for persistence and a Chinese label, looked
 * up by code through codeOf.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ActivityScaleType implements IEnum {

	REDUCTION(0, "减免"),
	PERCENTAGE(1, "百分比"),
	CUSTOM(2, "自定义"),
	;

	private final Integer code;
	private final String name;

	private ActivityScaleType(Integer code, String name) {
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
	 * Matches on the stored code, so reordering constants keeps lookups stable; codeOf(2) gives
	 * CUSTOM and codeOf(3) gives null.
	 */
	public static ActivityScaleType codeOf(int code) {
		for (ActivityScaleType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
