/*
 * Callback message for a signed contract, pairing the contract id with its raw JSON payload;
 * Lombok generates the accessors.
 */
package com.fenvelin.cloud.mq.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/** 
* @Description: 签署合同回调MQ bean
*/
@Data
@ApiModel("萬拾签署合同回调MQ bean")
public class OnethOrderContractBean {

	@ApiModelProperty("合同id")
	private Long contractId;
	
	@ApiModelProperty("数据json")
	private String jsonStr;
	
}
