/*
 * Lists the three ways a return can originate, each carrying the integer code, label and
 * constant-name triple that IEnum requires.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * <pre>
 *   退回类型
 * </pre>
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum BackType implements IEnum {
	/**
	 * 运营操作
	 */
	OPERATE_BACK(0, "运营操作"),
	/**
	 * 顾问转客资
	 */
	BROKER_BACK(1, "顾问转客资"),
	/**
	 * 系统转客资
	 */
	SYSTEM_BACK(2, "系统转客资");

	private int id;

	private String show;

	private BackType(int id, String show) {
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

	/**
	 * Returns Enum.name(), such as "SYSTEM_BACK", because getName already returns the display
	 * label.
	 */
	@Override
	public String getSign() {
		return super.name();
	}
}
