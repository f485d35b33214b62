/*
 * Two recommendation sources coded 0 and 1, each with a Chinese label; JsonFormat NATURAL leaves
 * Jackson's default enum serialization in place.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum RecommendMemberType implements IEnum {
	
	BROKERRECOMMEND(0, "顾问推荐"),
	
	SYSTEMRECOMMEND(1, "系统推荐"),
	;
	
	private final Integer code;
	private final String name;

	private RecommendMemberType(Integer code, String name) {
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
	 * First match wins, though codes are unique here; codeOf(1) gives SYSTEMRECOMMEND and any code
	 * other than 0 or 1 gives null.
	 */
	public static RecommendMemberType codeOf(int code) {
		for (RecommendMemberType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
		
		return null;
	}
	
}
