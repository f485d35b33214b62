/*
 * Lombok bean for a final payment, holding two Long costs and a set of planerIds; checkArgs checks
 * all six fields.
 */
package com.fenvelin.cloud.mq.bean;

import com.fenvelin.cloud.util.Assert;

import java.util.Set;

import lombok.Data;

@Data
/**
 * 婚礼尾款支付
 */
public class WeddingFinalPayMsg {
	
	String msisdn,code,weddingId;
	
	Long layoutCost,weddingCost;
	
	Set<String> planerIds;
	
	/**
	 * 非空检查
	 */
	public void checkArgs(){
		Assert.notEmpty(getCode());
		Assert.notEmpty(getWeddingId());
		Assert.isTel(getMsisdn());
		// The two costs go through notNull, while planerIds below goes through notEmpty.
		Assert.notNull(getLayoutCost());
		Assert.notNull(getWeddingCost());
		Assert.notEmpty(getPlanerIds());
	}

}
