/*
 * Classifies where the customer lives against where the wedding is held, with codes 0 to 4, where
 * 0 means not yet decided.
 */
package com.fenvelin.cloud.entity.follow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "", description = "客资所在地")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum AddressType implements IEnum {

	UNCERTAIN(0, "暂不确定"), LOCAL(1, "人在本地，婚礼在本地"), PEOPLE_NOT_LOCAL(2, "人在异地，婚礼在本地"),
	WEDDING_NOT_LOCAL(3, "人在本地，婚礼在异地"), BOTH_NOT_LOCAL(4, "人在异地，婚礼在异地");

	/**
	 * Package-private; name holds the display label, while getSign returns the constant identifier
	 * from Enum.name().
	 */
	final Integer code;
	final String name;

	private AddressType(Integer code, String name) {

		this.code = code;

		this.name = name;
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
		return this.name();
	}

}
