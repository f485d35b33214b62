/*
 * Two transfer types, each carrying an integer code for storage and a Chinese label for display,
 * exposed through the IEnum getters.
 */
package com.fenvelin.cloud.entity.weddingserve;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingSubmitFilmType implements IEnum {

	WATERTRANSFER(0, "流水转账"),
	FROZENAMOUNTTRANSFER(1, "冻结金额转账"),
	;

	private final Integer code;
	private final String name;

	private WeddingSubmitFilmType(Integer code, String name) {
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

	/**
	 * Linear search over a fresh values() copy; codeOf(0) returns WATERTRANSFER and an unknown
	 * code returns null rather than throwing.
	 */
	public static WeddingSubmitFilmType codeOf(int code) {
		for (WeddingSubmitFilmType e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
