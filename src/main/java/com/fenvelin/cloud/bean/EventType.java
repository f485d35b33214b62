/*
 * Customer event kinds, from creation and follow-up to transfers, channel switches and order
 * cancellation, each with an integer code and a Chinese label; ofInt maps a stored code back to
 * its constant.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum EventType implements IEnum {
	CUSTOMER_CREATION(1, "录入"),
	EDIT_INFO(2, "编辑"),
	ACCOUNT_FOLLOW(3, "跟进"),
	ORDER_WEDDING(4, "下单"),
	RESERVE_MEETING(5, "预约"),
	RESERVE_CANCEL(6, "取消预约"),
	APPEND_INFO(7, "补充"),
	MERGE_CUSTOMER(8, "合并"),
	REACTIVE(10, "激活"),
	SWITCH_ACCOUNT(12, "转交"),
	SWITCH_ACCOUNT_1(11, "超转"),
	SWITCH_ACCOUNT_2(14, "未知转移"),
	STATUS_PREDICT(13, "预判"),
	SWITCH_CHANNEL(15, "转渠道"),
	HOTEL_RECOM(16, "推荐"),
	HOTEL_TRANSFER(17, "移交"),
	URGE_FOLLOW(18, "跟催"),
	CANCEL_ORDER(19, "取消订单"),
	RECOM_WED(20, "推客资"),
	OVER_TIME(21, "超时"),
	;

	private final  Integer code;
	private final  String name;

	EventType(Integer code, String text) {
		this.code = code;
		this.name = text;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getSign() {
		return super.name();
	}

	/**
	 * Scans all constants in turn and returns the first whose code equals index, or null if none
	 * does. Codes are not sequential, so 9 returns null while 11 returns SWITCH_ACCOUNT_1.
	 */
	public static EventType ofInt(int index) {
		for (EventType e : EventType.values()) {
			if (e.getCode() == index) {
				return e;
			}
		}
		return null;
	}
}
