/*
 * Pairs each supply-goods location range with an integer code and a Chinese label exposed through
 * IEnum, and turns a stored code back into its constant by scanning all values.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 用品位置在哪个范围
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SupplyGoodsMajorLocation implements IEnum {
	UNKNOWN(0, "未知"),
	EXECUTE_PEOPLE(1, "执行人员"), GREET_AREA(2, "迎宾区"), RITE_AREA(3, "仪式区"), LAMPLIGHT(4, "灯光舞美"), OTHER(5, "其它"), TRANSPORTATION(6, "交通费"), WEEDINGTEAM(7, "婚礼人员");

	private final Integer code;
	private final String name;

	private SupplyGoodsMajorLocation(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public Integer getCode() {
		return code;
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
	 * 根据code获取枚举
	 */
	public static SupplyGoodsMajorLocation codeOf(int code) {
		// Linear scan in declaration order; the Integer code is unboxed for the comparison, so
		// codeOf(3) yields RITE_AREA and codeOf(8) yields null.
		for (SupplyGoodsMajorLocation e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}
}
