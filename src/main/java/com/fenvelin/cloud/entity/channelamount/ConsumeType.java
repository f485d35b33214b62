/*
 * Defines four consumption kinds, each pairing a fixed numeric id from 0 to 3 with a Chinese
 * display label, both read-only through getters.
 */
package com.fenvelin.cloud.entity.channelamount;

public enum ConsumeType {
	
	NEW_CONSUME(0,"新增用户"),
	PUBLIC_CONSUME(1,"公海领取"),
	BROKER_CONSUME(2,"顾问转客资"),
	SYSTEM_CONSUME(3,"系统转客资");
	
	private final int id;
	
	private final String show;
	
	ConsumeType(int id,String show) {
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}
	
}
