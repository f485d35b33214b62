/*
 * Lists outdoor venue scene types, each pairing a code from 0 to 7 with a display label; getSign
 * returns the constant identifier, such as GRASS, rather than the label.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 户外场景类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OutdoorsType implements IEnum{

	GRASS(0, "草坪"),
	CHURCH(1, "教堂"),
	LAKESIDE(2, "湖畔"),
	COURTYARD(3, "庭院"),
	FOREST(4, "森林"),
	SWIMMING_POOL(5, "泳池"),
	SNOW(6, "雪山"),
	DESERT(7, "沙漠"),
	;

	OutdoorsType(Integer code, String text) {
		this.code = code;
		this.name = text;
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
