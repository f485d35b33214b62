/*
 * Three ceremony venue layouts, coded 0 to 2, saying whether dining and the ceremony are indoors
 * or outdoors; each exposes a code, a Chinese name and its constant name through IEnum.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CeremonialType implements IEnum {
	ALL_INDOOR(0, "就餐和仪式都在室内"),
	EAT_INDOOR(1, "就餐室内仪式户外"),
	ALL_OUTSIDE(2, "就餐仪式都在户外");

	final Integer code;
	final String name;

	CeremonialType(Integer code, String name) {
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
}
