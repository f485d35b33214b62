/*
 * Grades a supplier quote review as none, high, medium or low with codes 0 to 3, exposing each
 * code, Chinese label and constant identifier, and resolving a code back to its constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 供应商报价单评审分类
 * */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingQuoteReviewType implements IEnum {
		
		NIL(0, "无"),HIGH(1, "高"),MEDIUM(2, "中"),LOW(3, "低");
		
		private final Integer code;
		private final String name;
		private UserWeddingQuoteReviewType(Integer code, String name) {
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
		public static UserWeddingQuoteReviewType codeOf(int code) {
			// Scans in declaration order, so codeOf(0) returns NIL and codeOf(4) returns null.
			for (UserWeddingQuoteReviewType e : values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}

}
