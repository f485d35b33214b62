/*
 * Kinds of user account, each with a fixed numeric code and a Chinese label. Codes belong to each
 * enum alone: WORKER is 2 here but 4 in UserPart.
 */
package com.fenvelin.cloud.entity.user;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserType implements IEnum{
	COMMON(0, "普通用户"),
	BROKER(1, "婚礼经纪人"),
	WORKER(2, "职业人"),
	ADMINISTRATOR(3,"系统管理员"),
	SUPPLIER(4,"供应商");
	
	final Integer code;
	final String name;
	
	private UserType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}
	@Override
	public Integer getCode() {
		return this.code;
	}
	
	@Override
	public String getName() {
		return this.name;
	}
	
	@Override
	public String getSign() {
		return super.name();
	}
}
