/*
 * Enumerates the four kinds of consumption entry, from a new user to a system transfer, each
 * mapped to a code, label and name for IEnum.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * <pre>
 *   消费类型
 * </pre>
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum ConsumeType implements IEnum {
	/**
	 * 新增用户
	 */
	NEW_CONSUME(0, "新增用户"),
	/**
	 * 公海领取
	 */
	PUBLIC_CONSUME(1, "公海领取"),
	/**
	 * 顾问转客资
	 */
	BROKER_CONSUME(2, "顾问转客资"),
	/**
	 * 系统转客资
	 */
	SYSTEM_CONSUME(3, "系统转客资");
	/**
	 * Codes run 0 to 3 in declaration order, so NEW_CONSUME is 0 and SYSTEM_CONSUME is 3.
	 */
	private int id;

	private String show;

	private ConsumeType(int id, String show) {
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
