/*
 * Enumerates the customer event kinds, each pairing a numeric code with a display label; ofInt
 * maps a stored code back to its constant, and getSign exposes the constant's identifier.
 */
package com.fenvelin.cloud.entity.event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 事件类型
 * 
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum EventType implements IEnum {
	
	CUSTOMER_CREATION(1,"推荐"),
	EDIT_INFO(2, "编辑"),
	BROKER_FOLLOW(3, "跟进"),
	ORDER_WEDDING(4, "支付定金"),
	RESERVE_MEETING(5, "谈单"),
	RESERVE_CANCEL(6, "取消预约"),
	APPEND_INFO(7, "补充"),
	/**
	 * Label repeats BROKER_FOLLOW's, so getName cannot tell these two apart.
	 */
	MERGE_CUSTOMER(8, "跟进"),
	REACTIVE(10, "激活"),
	SWITCH_BROKER(12, "转顾问"),
	SWITCH_BROKER_1(11, "超转"),
	SWITCH_BROKER_2(14, "未知转移"),
	STATUS_PREDICT(13, "预判"),
	SWITCH_CHANNEL(15, "转渠道"),
	FINISH_WEDDING(16, "婚礼结束");

	private final Integer code;
	private final String name;

	private EventType(Integer code, String text) {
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
	 * Scans in declaration order and returns null for unmatched codes such as 9.
	 */
	public static EventType ofInt(int index){
		for (EventType e : EventType.values()) {
			if(e.getCode() == index){
				return e;
			}
		}
		return null;
	}
}
