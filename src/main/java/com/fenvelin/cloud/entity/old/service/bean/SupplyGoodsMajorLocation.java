/*
 * Top-level zones that group wedding supply goods, each with a string code and a Chinese display
 * label; the codes are the digits "0" to "7" in declaration order.
 */
package com.fenvelin.cloud.entity.old.service.bean;

public enum SupplyGoodsMajorLocation {
	UNKNOWN("0","未知"),
	EXECUTE_PEOPLE("1","执行人员"),
	GREET_AREA("2","迎宾区"),
	RITE_AREA("3","仪式区"),
	LAMPLIGHT("4","灯光舞美"),
	OTHER("5","其它"),
	TRANSPORTATION("6","交通费"),
	WEEDINGTEAM("7","婚礼人员")
	;
	
	private final String id;
	private final String show;
	SupplyGoodsMajorLocation(String id,String show){
		this.id = id ;
		this.show = show;
	}
	public String getId(){
		return this.id;
	}
	public String getShow(){
		return this.show;
	}
}
