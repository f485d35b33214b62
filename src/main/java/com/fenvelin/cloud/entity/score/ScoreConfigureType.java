/*
 * Lists the ways a score item can be configured. Each constant carries an integer code and a
 * display name.
 */
package com.fenvelin.cloud.entity.score;

import com.fenvelin.cloud.entity.IEnum;

/**
 * 评分设置方式
 */
public enum ScoreConfigureType implements IEnum {

	SCORE(0, "分值选项"),
	WHETHER(1, "是否选项"),
	CUSTOM(2, "自定义输入");
	
	private final Integer code;
	
	private final String name;
	
    ScoreConfigureType(Integer code, String name) {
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
		// Returns the constant's declared identifier, e.g. SCORE, rather than its display name.
		return super.name();
	}
	
	/**
	 * Checks each constant in turn; code 1 returns WHETHER, and an unknown code such as 5 returns
	 * null.
	 */
	public static ScoreConfigureType codeOf(int code) {
		for (ScoreConfigureType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}

}
