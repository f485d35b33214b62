/*
 * Three commit states coded 0, 1 and 2, each bound to a Chinese label, with codeOf mapping stored
 * codes back to constants.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum RecommendMemberCommitStatus implements IEnum {

	UNRESERVED(0, "未预定"),

	RESERVED(1, "已预定"),

	CANNOTRESERVED(2, "不能预订"),;

	private final Integer code;
	private final String name;

	private RecommendMemberCommitStatus(Integer code, String name) {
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
	 * Null, not an exception, marks an unknown code: codeOf(2) returns CANNOTRESERVED while
	 * codeOf(3) returns null.
	 */
	public static RecommendMemberCommitStatus codeOf(int code) {
		for (RecommendMemberCommitStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}

}
