/*
 * Area levels, each pairing a display name with a numeric id from 1 to 4.
 */
package com.fenvelin.cloud.entity.area.vo;

public enum AreaType {
	COUNTRY("国家",1),
	PROVINCE("省",2),
	CITY("城市",3),
	DISTRICT("区县",4);
	final String name;
	final int id;
	AreaType(String name,int id){
		this.name = name;
		this.id = id;
	}
}
