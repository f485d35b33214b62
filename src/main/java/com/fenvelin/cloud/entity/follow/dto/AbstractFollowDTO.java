/*
 * Abstract request base carrying a customer id, the status after follow-up and a remark. Lombok
 * generates the accessors, and subclasses extend checkArgs, which does nothing here.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.entity.status.StatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 跟进信息基类
 */
@Data
public abstract class AbstractFollowDTO {

	/**
	 * required = true only marks the field in the generated API docs; nothing here rejects a null
	 * id.
	 */
	@ApiModelProperty(value = "客户Id", name = "customerId", required = true)
	Long customerId;

	@ApiModelProperty(value = "跟进后状态", name = "status")
	StatusType status;

	@ApiModelProperty(value = "跟进备注", name = "remark")
	String remark;

	/**
	 * 参数校验，子类在此基础上加自己的规则
	 */
	public void checkArgs() {
	}
}
