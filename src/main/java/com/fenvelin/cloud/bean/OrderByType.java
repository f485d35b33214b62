/*
 * Lists the sort keys a query can order by, each pairing a numeric code from 0 to 4 with a display
 * label, and is marked for Jackson's natural enum shape.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OrderByType implements IEnum{

	CREATE_TIME(0, "创建时间"),
	UPDATE_TIME(1, "更新时间"),
	VALID_TIME(2,"有效时间"),
	FOLLOW_TIME(3,"跟进时间"),
	CODE_INDEX(4, "编码排序");

	private OrderByType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	final Integer code;
	final String name;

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
