/*
 * Classifies a supplier quote as the wedding down payment, a wedding top-up payment or a staff
 * top-up, coded 0 to 2, with a reverse lookup from a stored code.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 供应商报价类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQuoteType implements IEnum {
	WEEDING_PAY_DOWN(0, "婚礼首付"), WEEDING_APPEND(1, "婚礼追加付款"), WEDDING_WORKER_APPEND(2, "婚礼人员追加");
	
	private final Integer code;
	private final String name;

	private UserWeddingQuoteType(Integer code, String name) {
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
	public static UserWeddingQuoteType codeOf(int code) {
		// codeOf(1) returns WEEDING_APPEND; an unknown code returns null rather than throwing.
		for (UserWeddingQuoteType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}
}
