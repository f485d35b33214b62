/*
 * Defines the customer statuses, each with a fixed integer code and a Chinese description, exposed
 * through getters for the API model.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 客户状态
 *
 */
@ApiModel("客户状态")
public enum CustomerStatusEnum {

	//新增
	CREATE(1, "新增"),
	//待通过
	TO_BE_APPROVED(2, "待通过"),
	//未知
	UNKNOWN(3, "未知"),
	//潜在
	MAYBE(4, "潜在"),
	//有效
	VALID(5, "有效"),
	//直接放弃
	DIRECT_GIVEUP(6, "直接放弃"),
	//过程放弃
	INDIRECT_GIVEUP(7, "过程放弃"),
	//已下单
	ORDERED(8, "已下单"),
	;
	
	/**
	 * Codes run 1 to 8 in declaration order, so ORDERED (ordinal 7) has code 8; nothing here maps
	 * a code back to a constant.
	 */
	private final Integer code;
	
	private final String desc;

	private CustomerStatusEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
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
