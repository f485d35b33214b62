/*
 * Demand types, each with a numeric code and a display name exposed through IEnum.
 */
package com.fenvelin.cloud.entity.intent;

import com.fenvelin.cloud.entity.IEnum;

public enum DemandType implements IEnum{
	WEDDING_WITH_FEAST(0,"婚礼(需婚宴)"),
	WEDDING_WITHOUT_FEAST(1,"婚礼(无婚宴)"),
	WORKERS(2,"四大"),
	PARTY(3,"派对");
	private final Integer code;
	private final String name;
	private DemandType(Integer code,String name) {
		this.code = code;
		this.name = name;
	}
	@Override
	public String getSign() {
		// Returns the constant identifier, such as PARTY, not the display name held in the name
		// field.
		return super.name();
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public Integer getCode() {
		return code;
	}
}
