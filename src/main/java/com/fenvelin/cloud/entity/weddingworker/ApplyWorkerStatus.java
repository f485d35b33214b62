/*
 * Twelve stages coded 0 to 11 in declaration order, each with a Chinese label; codeOf restores a
 * constant from a stored code and getSign yields the identifier.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ApplyWorkerStatus implements IEnum {

	UNOPERATION(0, "未操作"),

	WAIT_REVIEW(1, "待初审"),

	REVIEW_UNADOPT(2, "初审不通过"),

	WAIT_NOTICE_INTERVIEW(3, "待通知面试"),

	WAIT_INTERVIEW(4, "待面试"),

	INTERVIEW_UNADOPT(5, "面试不通过"),

	WAIT_NOTICE_TRAIN(6, "待通知培训"),

	WAIT_TRAIN(7, "待培训"),

	TRAIN_UNADOPT(8, "培训不通过"),

	WAIT_ONLINE(9, "待上线"),

	ONLINE(10, "已上线"),

	GIVE_UP_ONLINE(11, "放弃上线"),

	;

	private final Integer code;
	private final String name;

	private ApplyWorkerStatus(Integer code, String name) {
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
	 * Loops every constant comparing the unboxed code; codeOf(10) returns ONLINE, and 12 or any
	 * negative code returns null because no constant carries it.
	 */
	public static ApplyWorkerStatus codeOf(int code) {
		for (ApplyWorkerStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}

		return null;
	}
}
