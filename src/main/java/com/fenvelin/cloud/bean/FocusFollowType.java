/*
 * Reasons a customer is marked for focused follow-up, coded 0 to 4, where 0 means the customer is
 * not a focus customer.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 重点客户类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum FocusFollowType implements IEnum{

	NONE(0, "非重点跟进"),

	LARGE_TABLE(1,"大桌数"),

	HIGH_BUDGET(2,"高预算"),

	URGENT(3,"客户急"),

	HOT_WED_DATE(4,"档期火爆");

	final Integer code;
	final String name;

	FocusFollowType(Integer code, String name) {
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
	 * Scans the five constants in turn and returns null for any code outside 0 to 4, so callers
	 * must handle a missing match.
	 */
	public static FocusFollowType ofInt(int index) {
		for (FocusFollowType e : FocusFollowType.values()) {
			if (e.getCode() == index) {
				return e;
			}
		}
		return null;
	}
}
