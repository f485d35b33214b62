/*
 * Lists the two date fields a query can filter on, each with a numeric code and display name, with
 * codeOf mapping a code back to its constant.
 */
package com.fenvelin.cloud.entity.broker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 *  查询日期筛选条件
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum DateScopeType implements IEnum{

	WEDDING_DATE(0,"婚期"),
	ORDER_DATE(1,"下单日期")
	;
	
	private final Integer code;
	
	private final String name;
	
	private DateScopeType(Integer code,String name) {
		this.code=code;
		this.name=name;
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
	
	/**
	 * This is a linear scan over values(), and an unmatched code such as 2 returns null, so
	 * callers must check the result.
	 */
	public static DateScopeType codeOf(int code){
		for (DateScopeType e : values())
			if(e.getCode() == code)
				return e;
		return null;
	}
	
	
}
