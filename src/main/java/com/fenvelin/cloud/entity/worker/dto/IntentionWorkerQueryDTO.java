package com.fenvelin.cloud.entity.worker.dto;

import lombok.Data;

/**
 * @Title: IntentionWorkerQueryDTO.java 
 */
@Data
public class IntentionWorkerQueryDTO {

	/***电话号码**/
	private String msisdn;

}
