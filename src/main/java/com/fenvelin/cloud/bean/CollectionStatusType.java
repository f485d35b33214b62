/*
 * Collection states of a receivable. Codes do not follow declaration order, and partial collection
 * uses 11 rather than the next number, so identify states by code, not by ordinal.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CollectionStatusType implements IEnum {
	TO_BE_COLLECTED(0, "待收款"),
	COLLECTED(1, "已收款"),
	COLLECTED_OF_PART(11, "部分收款"),
	NO_COLLECTED(2, "不收款"),
	FALLBACK(3, "已打回");
	final Integer code;
	final String name;

	CollectionStatusType(Integer code, String name) {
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
