/*
 * Status of a flow record as completed, uncompleted or failed, each constant carrying the code and
 * label returned through IEnum.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * <pre>
 *   流水状态
 * </pre>
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum StreamStatus implements IEnum {
	/**
	 * 已完成
	 */
	COMPLETED(0, "已完成"),

	/**
	 * 未完成
	 */
	UNCOMPLETED(1, "未完成"),

	/**
	 * 失败
	 */
	FAIL(2, "失败");

	/**
	 * Code 0 is COMPLETED, 1 UNCOMPLETED, 2 FAIL; getCode boxes it to Integer.
	 */
	private int id;

	private String show;

	private StreamStatus(int id, String show) {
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
