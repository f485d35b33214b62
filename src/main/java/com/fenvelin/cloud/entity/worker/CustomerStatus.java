/*
 * Lists customer states with numeric codes and Chinese labels, exposed through IEnum. ofStatusType
 * maps a StatusType to one of these states by comparing codes.
 */
package com.fenvelin.cloud.entity.worker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;
import com.fenvelin.cloud.entity.status.StatusType;

/**
 * 客户状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CustomerStatus implements IEnum {
	CREATED(1, "新增"), VALID(2, "有效"), MAYBE(3, "潜在"), UNKNOWN(4, "未知"), INVALID(5,
			"无效"), ORDERED(6, "已订单"), FINISHED(9, "已完成");

	public final Integer code;
	public final String name;

	CustomerStatus(Integer code, String text) {
		this.code = code;
		this.name = text;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	@Override
	public String getSign() {
		return super.name();
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals
	 * statusType's code. For example, code 9 yields FINISHED. Codes 7 and 8, or any other unlisted
	 * code, yield null.
	 */
	public static CustomerStatus ofStatusType(StatusType statusType) {
		for (CustomerStatus status : values()) {
			if (status.code.equals(statusType.getCode())) { return status; }
		}
		return null;
	}
}
