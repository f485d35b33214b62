/*
 * Lists the ranking periods, monthly or yearly, each with a numeric code and display name, with
 * codeOf turning a stored code back into a constant.
 */
package com.fenvelin.cloud.entity.broker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 
 *   排名类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum RankStatusType implements IEnum {

	MONTH_RANK(0,"月排行"),
	YEAR_RANK(1,"年排行")
	;
	
	private final Integer code;
	
	private final String name;
	
	private RankStatusType(Integer code,String name) {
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
	 * Scans values() in declaration order, so code 1 returns YEAR_RANK and any code outside 0 to 1
	 * returns null.
	 */
	public static RankStatusType codeOf(int code){
		for (RankStatusType e : values())
			if(e.getCode() == code)
				return e;
		return null;
	}
	
	
}
