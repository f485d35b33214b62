/*
 * Lists the systems a record can come from, each with a fixed integer code (1 or 2) and a display
 * description, both exposed through getters to the Swagger model.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "系统来源类型")
public enum SystemSourceEnum{

	XIMENG(1,"喜盟"),
	WEDDING_SAAS(2,"婚庆SaaS");

	private final Integer code;
	private final String desc;

	SystemSourceEnum(Integer code, String desc) {
		this.code = code;
		this.desc=desc;
	}

	@ApiModelProperty("编码")
	public Integer getCode() {
		return code;
	}

	@ApiModelProperty("描述")
	public String getDesc() {
		return desc;
	}
}
