/*
 * Two-valued returned flag implementing IEnum: each constant supplies an integer code, a display
 * label and its constant name.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * <pre>
 *   退回状态
 * </pre>
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum BackStatus implements IEnum {
	/**
	 * Codes follow declaration order: YES is 0, NO is 1.
	 */
	YES(0, "已退回"),

	NO(1, "未退回");

	private int id;

	private String show;

	private BackStatus(int id, String show) {
		this.id = id;
		this.show = show;
	}

	@Override
	public Integer getCode() {
		return id;
	}

	@Override
	public String getName() {
		return show;
	}

	@Override
	public String getSign() {
		return super.name();
	}
}
