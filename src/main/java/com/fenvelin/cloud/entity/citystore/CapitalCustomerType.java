/*
 * Classifies where a customer-resource record came from, CRM or BROKER, and exposes code, label
 * and constant name through IEnum.
 */
package com.fenvelin.cloud.entity.citystore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * <pre>
 *   客资来源类型
 * </pre>
 *
 */
@JsonFormat(
        shape = JsonFormat.Shape.NATURAL
)
public enum CapitalCustomerType implements IEnum {
	/**
	 * CRM分配
	 */
	CRM(0, "CRM分配"),
	/**
	 * 顾问公海获取
	 */
	BROKER(1, "顾问公海获取");


	/**
	 * Stored code returned by getCode, boxed to Integer; CRM is 0 and BROKER is 1.
	 */
	private int id;

	private String show;

	private CapitalCustomerType(int id, String show) {
		this.id = id;
		this.show = show;
	}

	@Override
	public Integer getCode() {
		return id;
	}

	@Override
	public String getName() {
		return show;
	}

	@Override
	public String getSign() {
		return super.name();
	}
}
