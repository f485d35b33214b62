/*
 * Pairs a customer's ID with that customer's list of intended workers, with Swagger descriptions
 * on both fields.
 */
package com.fenvelin.cloud.entity.customer.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 客户意向职业人
 */
@Data
public class CustomerIntentionWorkerVO {

	@ApiModelProperty(value="客户",name="customerId")
	Long customerId;
	
	@ApiModelProperty(value="意向职业人",name="workerList")
	List<IntentionWorkerVO> workerList;

}
