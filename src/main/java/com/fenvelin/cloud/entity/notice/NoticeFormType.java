/*
 * Separates plain notices (code 0) from confirmation notices (code 1), exposing code, display name
 * and identifier via IEnum; codeOf turns a stored code back into a constant.
 */
package com.fenvelin.cloud.entity.notice;

import com.fenvelin.cloud.entity.IEnum;

public enum NoticeFormType implements IEnum {

	/** 通知公告 */
	NOTICE(0, "通知公告"),

	/** 确认公告 */
	CONFIRM(1, "确认公告");

	private final Integer code;

	private final String name;

	NoticeFormType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getSign() {
		return super.name();
	}

	public static NoticeFormType codeOf(int code) {
		for (NoticeFormType e : NoticeFormType.values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		// An unmatched code returns null instead of throwing, so callers must check the result.
		return null;
	}
}
