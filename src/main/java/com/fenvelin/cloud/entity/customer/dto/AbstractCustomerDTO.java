/*
 * Abstract serializable base for customer input carrying a phone number, a WeChat id and an area
 * id.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息对象基类：联系方式和区域
 */
@Data
public abstract class AbstractCustomerDTO implements Serializable {

	/**
	 * Fields have package access, so same-package code can read them directly, and Lombok adds
	 * public accessors.
	 */
	@ApiModelProperty(value = "手机号", name = "msisdn")
	String msisdn;

	@ApiModelProperty(value = "微信号", name = "wechat")
	String wechat;

	@ApiModelProperty(value = "区域id", name = "areaId")
	Long areaId;

	/**
	 * 参数校验，子类先调用 super.checkArgs() 再加自己的规则
	 */
	public void checkArgs() {
	}
}
