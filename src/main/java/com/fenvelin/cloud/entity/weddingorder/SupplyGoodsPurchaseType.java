/*
 * Lists the two purchase types for supply goods, hire and buy, each with an integer code and a
 * Chinese label, and codeOf maps a code back to its constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 物品采购类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SupplyGoodsPurchaseType implements IEnum {
	HIRE(0, "租用"),
	BUY(1, "购买");
	

	private final Integer code;
	private final String name;

	private SupplyGoodsPurchaseType(Integer code, String name) {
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
	
	/**
	 * Returns the constant identifier, HIRE or BUY, not the Chinese label that getName returns.
	 */
	@Override
	public String getSign() {
		return super.name();
	}
	
	/**
	 * 根据code获取枚举
	 */
	public static SupplyGoodsPurchaseType codeOf(int code) {
		for (SupplyGoodsPurchaseType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}
}
