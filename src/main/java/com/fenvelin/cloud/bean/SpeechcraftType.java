/*
 * Lists speech script categories, from greeting to blessing, each pairing a code from 0 to 5 with
 * a display label; getSign returns the constant identifier, such as SAY_HELLO, not the label.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 话术类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SpeechcraftType implements IEnum {
	SAY_HELLO(0, "打招呼"),
	ASKING(1, "问需求"),
	INTRODUCTION(2, "做介绍"),
	TRACKING_PROGRESS(3, "追进度"),
	BLESSING(4, "祝福语"),
	OTHER(5, "其他"),
	;

	SpeechcraftType(Integer code, String text) {
		this.code = code;
		this.name = text;
	}
	
	final Integer code;
	final String name;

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
}
