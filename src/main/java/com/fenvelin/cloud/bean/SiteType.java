/*
 * Lists venue site types, each pairing a code from 0 to 3 with a display label; getSign returns
 * the constant identifier, such as STAR_HOTEL, instead of the label.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 场地类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SiteType implements IEnum {

	STAR_HOTEL(0, "星级酒店"),
	BOITE(1, "餐饮酒楼"),
	HOMESTAY(2, "民宿庭院"),
	FARMHOUSE(3, "农家乐"),
	;

	private SiteType(Integer code, String name) {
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
