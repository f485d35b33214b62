/*
 * Two-state status pairing each constant with a stored integer code and a Chinese label; codeOf
 * turns a stored code back into a constant.
 */
package com.fenvelin.cloud.entity.weddingserve;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingSubmitFilmStatus implements IEnum {

	UNSUBMIT(0, "未提交"), 
	SUBMIT(1, "已提交"),;

	private final Integer code;
	private final String name;

	private WeddingSubmitFilmStatus(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		return super.name();
	}

	public static WeddingSubmitFilmStatus codeOf(int code) {
		for (WeddingSubmitFilmStatus e : values()) {
			// Integer unboxes for the == test, so values compare numerically: codeOf(1) yields
			// SUBMIT, while 2 or -1 fall through to null.
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
