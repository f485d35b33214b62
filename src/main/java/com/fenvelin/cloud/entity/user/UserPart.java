/*
 * Roles a user can hold, such as groom, bride, friend or professional, each pairing a fixed
 * numeric code from 0 to 4 with a Chinese display label that is read through the IEnum getters.
 */
package com.fenvelin.cloud.entity.user;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * Shape.NATURAL keeps Jackson's standard enum handling instead of forcing an object or number
 * shape.
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserPart implements IEnum {
	EMPTY(0, "无"),
	BRIDEGROOM(1, "新郎"),
	BRIDE(2, "新娘"),
	FRIEND(3, "亲友"),
	WORKER(4, "职业人");
	
	final Integer code;
	final String name;
	
	private UserPart(Integer code, String name){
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
		// Gives the constant identifier, such as BRIDE. getName gives the Chinese label instead.
		return super.name();
	}
}
