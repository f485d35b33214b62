/*
 * Names the actor roles behind an event, each with a code and a label; codeOf resolves a code to
 * its role.
 */
package com.fenvelin.cloud.entity.event;

import com.fenvelin.cloud.entity.IEnum;

/**
 * 角色类型
 * 
 */
public enum RoleType implements IEnum {

	UNKNOWN(0, "未知"),
	BROKER(1, "顾问"),
	CHANNEL(2, "渠道"),
	SYSTEM(3, "系统"),
	ADMIN_USER(4, "后台管理员"),
	CUSTOMER(5, "客人");

	private final Integer code;

	private final String name;

	RoleType(Integer _code, String _name) {
		this.code = _code;
		this.name = _name;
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
		return super.name();
	}
	
	/**
	 * An unmatched code yields null rather than UNKNOWN, which only code 0 maps to.
	 */
	public static RoleType codeOf(int code) {

		for (RoleType e : RoleType.values()) {

			if (e.getCode().intValue() == code) {

				return e;
			}
		}

		return null;
	}
}
