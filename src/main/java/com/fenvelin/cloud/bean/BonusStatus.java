/*
 * A fixed set of bonus workflow states, each pairing an integer code with a Chinese display name.
 * Positive codes 1 to 5 mark progress steps. Negative codes -1 to -3 mark the refusal of steps 1
 * to 3 with the same absolute value.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  BonusStatus implements IEnum{

	/**
	  待提交
	 */
	TO_BE_SUBMIT(1, "待提交"),

	/**
	 待结算
	 */
	TO_BE_SETTLED(2, "待结算"),

	/**
	 待发放
	 */
	TO_BE_ISSUED(3, "待发放"),

	/**
	 已发放
	 */
	ISSUED(4, "已发放"),

	/**
	 已结算
	 */
	SETTLED(5, "已结算"),

	/**
	  不提交
	 */
	NOT_SUBMIT(-1, "不提交"),

	/**
	 不结算
	 */
	NOT_SETTLED(-2, "不结算"),

	/**
	 不发放
	 */
	NOT_ISSUED(-3, "不发放");

	final Integer code;
	final String name;

	BonusStatus(Integer code, String name) {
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
		// The sign is the constant's Java identifier, such as ISSUED, not the display name held in
		// the name field.
		return super.name();
	}
}
