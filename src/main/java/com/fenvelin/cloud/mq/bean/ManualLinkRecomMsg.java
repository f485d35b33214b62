/*
 * Message payload with five string fields and Lombok-generated accessors; checkArgs runs a check
 * on each field before the message is used.
 */
package com.fenvelin.cloud.mq.bean;

import com.fenvelin.cloud.util.Assert;

import lombok.Data;

@Data
/**
 * 人工链路报婚
 */
public class ManualLinkRecomMsg {
	
	String msisdn,code,weddingId,operatorName,operatorTel;
	
	/**
	 * 非空检查
	 */
	public void checkArgs(){
		Assert.notEmpty(getCode());
		Assert.notEmpty(getWeddingId());
		// msisdn is checked with isTel rather than notEmpty.
		Assert.isTel(getMsisdn());
		Assert.notEmpty(getOperatorName());
		Assert.notEmpty(getOperatorTel());
	}

}
