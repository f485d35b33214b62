/*
 * Distinguishes two kinds of supplier quote detail, a price list and a rendering picture, by
 * integer code and Chinese label, with a lookup from code back to constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 *供应商报价详情类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQuoteItemType implements IEnum {
	PRICE_ITEM(0, "报价清单"),PICTURE(1, "效果图");
	
	private final Integer code;
	private final String name;

	private UserWeddingQuoteItemType(Integer code, String name) {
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
	 * 据code获取枚举
	 */
	public static UserWeddingQuoteItemType codeOf(int code) {
		// Only codes 0 and 1 match; any other code falls through the loop to null.
		for (UserWeddingQuoteItemType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}

}
