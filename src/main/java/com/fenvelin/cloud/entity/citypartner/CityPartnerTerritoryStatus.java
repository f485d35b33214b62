/*
 * Lists the two territory states, each with a fixed integer code and a display label, and exposes
 * both through the IEnum getters.
 */
package com.fenvelin.cloud.entity.citypartner;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CityPartnerTerritoryStatus implements IEnum {

	ENABLED(0,"开通"),DISABLE(1,"关闭");
	
	public final int code;
	public final String name;
	
	CityPartnerTerritoryStatus(int code,String name){
		this.code = code;
		this.name = name;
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
		// Returns the constant's identifier, such as ENABLED, not the label held in the name
		// field.
		return super.name();
	}


}
