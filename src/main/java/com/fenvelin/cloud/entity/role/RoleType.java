/*
 * Role kinds, each pairing a numeric code with a display name and exposing its constant name as
 * the sign.
 */
package com.fenvelin.cloud.entity.role;

import com.fenvelin.cloud.entity.IEnum;

public enum RoleType implements IEnum {
	UNKNOWN(0, "未知"),
	MANAGER(1, "负责人"),
	PARTNER(2, "合伙人"),
	DEPARTMENT(3, "部门管理员"),
	SYSTEM(4, "超管");
	
	private final Integer code;
	private final String name;
	
	private RoleType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		// Returns the constant's identifier, for example "SYSTEM", not the display name.
		return super.name();
	}
	
	/**
	 * Linear scan that unboxes each code for comparison; codeOf(3) gives DEPARTMENT, while an
	 * unmatched code such as 9 returns null rather than UNKNOWN.
	 */
	public static RoleType codeOf(int code) {
		for(RoleType e : values()) {
			if(e.getCode() == code) {
				return e;
			}
		}
		return null;
	}

}
