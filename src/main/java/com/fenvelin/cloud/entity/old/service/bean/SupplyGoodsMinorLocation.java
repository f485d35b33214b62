/*
 * Finer sub-zones for wedding supply goods, each with a string code and a Chinese display label;
 * the constants for the greeting area, the rite area and the wedding team share a name prefix with
 * their zone.
 */
package com.fenvelin.cloud.entity.old.service.bean;

public enum SupplyGoodsMinorLocation {
	UNKNOWN("01","未知"),
	EXECUTE_PEOPLE("11","执行人员"),
	GREET_AREA_GREET("21","迎宾区"),
	GREET_AREA_PHOTO("22","合影区"),
	GREET_AREA_SIGN("23","签到区"),
	GREET_AREA_SWEETS("24","甜品区"),
	GREET_AREA_DISPLAY("25","展示区"),
	GREET_AREA_OTHER("26","其他"),
	RITE_AREA_BACKGROUND("31","主背景"),
	RITE_AREA_CHANNEL("32","通道区"),
	RITE_AREA_CONNECT("33","交接区"),
	RITE_AREA_DESK_FLOWER("34","桌花"),
	RITE_AREA_OTHER("16","其他"),
	LAMPLIGHT("3","灯光舞美"),
	OTHER("4","其它"),
	TRANSPORTATION("5","交通费"),
	WEEDINGTEAMMEMBER("71","人员服务"),
	WEEDINGTEAMOTHERFEE("72","人员其他费用"),
	WEDDINGREMOTEFEE("73","远程服务费")
	;
	
	/**
	 * Held as text, so a leading zero survives: "01" and "1" would be different codes, and codes
	 * are one or two characters long.
	 */
	private final String id;
	private final String show;
	SupplyGoodsMinorLocation(String id,String show){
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
