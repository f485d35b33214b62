/*
 * Holds the three review states of a supplier quote, pending, passed and failed, coded 0 to 2,
 * with accessors for code, label and identifier and a reverse lookup by code.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 供应商报价评审状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQuoteReviewStatus implements IEnum {
	
	WAITREVIEW(0, "待审核"), ADOPT(1, "通过"), UNADOPT(2, "不通过");
	
	private final Integer code;
	private final String name;
	private UserWeddingQuoteReviewStatus(Integer code, String name) {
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
	public static UserWeddingQuoteReviewStatus codeOf(int code) {
		// codeOf(2) returns UNADOPT; codes outside 0 to 2 give null, so callers must handle a
		// missing match.
		for (UserWeddingQuoteReviewStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}
}
