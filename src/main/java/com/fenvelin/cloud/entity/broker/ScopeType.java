/*
 * Lists the data query scopes, nationwide, store, broker and channel, each tied to a code from 0
 * to 3 and a display name.
 */
package com.fenvelin.cloud.entity.broker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 数据查询范围
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ScopeType implements IEnum{

	COUNTRY_SCOPE(0,"全国"),
	STORE_SCOPE(1,"门店"),
	BROKER_SCOPE(2,"顾问"),
	CHANNEL_SCOPE(3,"渠道")
	;
	
	private final Integer code;
	
	private final String name;
	
	private ScopeType(Integer code,String name) {
		this.code=code;
		this.name=name;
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
		// The sign is the declared identifier, such as STORE_SCOPE, not the Chinese label.
		return super.name();
	}
	
	/**
	 * Code 3 gives CHANNEL_SCOPE, while codes outside 0 to 3 give null rather than an exception.
	 */
	public static ScopeType codeOf(int code){
		for (ScopeType e : values())
			if(e.getCode() == code)
				return e;
		return null;
	}
	
	
}
