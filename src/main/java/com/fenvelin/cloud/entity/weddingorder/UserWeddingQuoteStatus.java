/*
 * Records whether a supplier quote is unpaid (code 0) or paid (code 1), with Chinese labels and a
 * scan-based lookup from code to constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 供应商报价支付状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQuoteStatus implements IEnum {
	UNPAY(0, "未支付"), PAID(1, "已支付");
	
	
	private final Integer code;
	private final String name;
	
	private UserWeddingQuoteStatus(Integer code, String name) {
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
	public static UserWeddingQuoteStatus codeOf(int code) {
		// Any code other than 0 or 1 leaves the loop without a match and yields null.
		for (UserWeddingQuoteStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}
}
