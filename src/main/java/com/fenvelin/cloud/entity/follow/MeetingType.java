/*
 * Records who the customer met during follow-up, with codes 0 to 3 and labels; OTHER, code 0,
 * stands for not having met. Unlike the event enums, it has no method that looks up a constant by
 * code.
 */
package com.fenvelin.cloud.entity.follow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 面谈类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum MeetingType implements IEnum {

	OTHER(0, "未见面"),
	WITH_PLANNER(1, "策划师面谈"),
	WITH_BROKER(2, "顾问面谈"),
	TOGETHER(3, "一起面谈");
	private final Integer code;
	private final String name;
	private MeetingType (Integer code, String name) {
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
