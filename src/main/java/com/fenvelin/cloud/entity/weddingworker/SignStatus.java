/*
 * Four signing outcomes coded 0 to 3 with Chinese labels; codeOf maps a stored code back to its
 * constant.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SignStatus implements IEnum {
	
	UNSIGN(0, "未签署"), 
	SUCCESS(1, "签署成功"), 
	FAIL(2, "签署失败"),
	PASS(3,"签署过期")
	;

	private final Integer code;
	private final String name;

	private SignStatus(Integer code, String name) {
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
	 * Scans all four constants; codeOf(3) returns PASS and codeOf(4) returns null, leaving the
	 * missing-value case to the caller.
	 */
	public static SignStatus codeOf(int code) {	
		for (SignStatus e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		
		return null;
	}
	
	
}
