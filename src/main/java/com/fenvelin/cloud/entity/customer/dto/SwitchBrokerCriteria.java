/*
 * Carries a request to move a customer to another broker: the customer and target broker ids, a
 * remark, a predicted status and a change type, plus customer and before/after broker snapshots
 * hidden from the Swagger model. Lombok @Data generates the accessors, and checkArgs rejects a
 * request that is missing either id.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerSimpleVO;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;
import lombok.Data;

@ApiModel(value = "",description = "转顾问信息")
@Data
public class SwitchBrokerCriteria {

	@ApiParam(value = "客户id",name = "customerId")
	Long customerId;
	@ApiParam(value = "顾问id",name = "brokerId")
	Long brokerId;
	@ApiParam(value = "备注",name = "remark")
	String remark;
	@ApiParam(value = "预判状态",name = "statusPredict")
	StatusType statusPredict;
	@ApiParam(value = "转顾问块",name = "changeType",defaultValue = "0")
	int changeType;

	@ApiModelProperty(hidden = true)
	CustomerSimpleVO customer;
	@ApiModelProperty(hidden = true)
	BrokerSimpleVO beforeBroker;
	@ApiModelProperty(hidden = true)
	BrokerSimpleVO afterBroker;
	
	
	/**
	 * 参数检查
	 */
	public void checkArgs(){
		// Both ids are required, while the remark, predicted status and snapshots may stay null.
		Assert.notNull(getCustomerId());
		Assert.notNull(getBrokerId());
	}


}
