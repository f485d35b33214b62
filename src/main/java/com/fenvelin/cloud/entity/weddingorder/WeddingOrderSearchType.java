/*
 * Lists five order search types, deposit, first payment, final payment, decoration top-up and
 * staff top-up, coded 0 to 4 with Chinese labels and a lookup from code back to constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 单子查询类型
 * */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingOrderSearchType implements IEnum {
		
	DEPOSIT(0, "定金"),INTERIM_PAYMENT(1, "首付"),FINAL_PAYMENT(2, "尾款"),APPEND_PAYMENT(3, "布置追加付款"),WORKER_APPEND_PAYMENT(4, "人员追加付款");
		
		private final Integer code;
		private final String name;
		private WeddingOrderSearchType(Integer code, String name) {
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
		public static WeddingOrderSearchType codeOf(int code) {
			// codeOf(4) returns WORKER_APPEND_PAYMENT; any code above 4 or below 0 gives null.
			for (WeddingOrderSearchType e : values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}

}
