/*
 * Lists the customer life-cycle stages with codes 0 to 4 and display labels; getSign gives the
 * constant identifier, and ofInt turns a stored code back into a stage.
 */
package com.fenvelin.cloud.entity.event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 生命周期
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum LifeCycleType implements IEnum {
	
	CREATED(0, "新增"),
	VALID(1, "有效/潜在"),
	RESERVE(2, "谈单"),
	INVALID(3, "放弃"),
	ORDERED(4, "下单");

	private final Integer code;
	private final String name;

	private LifeCycleType(Integer code, String text) {
		this.code = code;
		this.name = text;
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
	 * Returns null for any code outside 0 to 4, not a default stage.
	 */
	public static LifeCycleType ofInt(int index){
		for (LifeCycleType e : LifeCycleType.values()) {
			if(e.getCode() == index){
				return e;
			}
		}
		return null;
	}
}
