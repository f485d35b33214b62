/*
 * States the signing outcome of a follow-up: 0 not signed, 1 signed, 2 signed through a merge. No
 * code lookup is provided, so mapping a stored code back needs values().
 */
package com.fenvelin.cloud.entity.follow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 跟进结果状态
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ResultStatus implements IEnum {
	
	NO_ORDER(0, "未签单"),
	ORDERED(1, "已签单"),
	MERGE_ORDERED(2, "合并已签");
	
	private final Integer code;
	private final String name;
	
	private ResultStatus (Integer code, String name) {
		this.code = code;
		this.name = name;
	}
	@Override
	public String getSign() {
		return super.name();
	}

	@Override
	public Integer getCode() {
		return this.code;
	}

	@Override
	public String getName() {
		return this.name;
	}

}
