/*
 * Customer intention levels from very low to very high, coded 1 to 4, with 0 meaning unknown; each
 * exposes a code, a Chinese name and its constant name.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum IntentionType implements IEnum {
	NONE(0, "未知"),
	LOW(1, "很低"),
	FLAT(2, "偏低"),
	HIGH(3, "偏高"),
	EVRY_HIGH(4, "极高");
	final Integer code;
	final String name;

	IntentionType(Integer code, String name) {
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
}
