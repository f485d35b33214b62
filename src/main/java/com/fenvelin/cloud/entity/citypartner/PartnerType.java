/*
 * Lists the two partner kinds, each with a fixed integer code and a display label, and exposes
 * both through the IEnum getters.
 */
package com.fenvelin.cloud.entity.citypartner;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum PartnerType implements IEnum {

	PARTNER(0,"合伙人"),WORKER_COMMISSIONER(1,"职服专员");
	
	public final int code;
	public final String name;
	
	PartnerType(int code,String name){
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
		// Returns the identifier, such as PARTNER, not the label in the name field.
		return super.name();
	}

}
