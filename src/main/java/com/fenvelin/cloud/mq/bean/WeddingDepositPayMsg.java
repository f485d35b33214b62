/*
 * Lombok bean for a deposit payment; checkArgs checks only five of its thirteen fields.
 */
package com.fenvelin.cloud.mq.bean;

import com.fenvelin.cloud.util.Assert;

import java.util.Date;

import lombok.Data;

@Data
/**
 * 婚礼定金支付
 */
public class WeddingDepositPayMsg {
	
	String weddingId,customerName,hotelAddr,province,city,brokerZwId,msisdn;
	
	Date weddingDate;
	
	String remark;
	
	Integer budgetMin,budgetMax;
	
	Date orderTime;
	
	Integer depositAmount;
	
	/**
	 * 非空检查
	 */
	public void checkArgs(){
		// The other eight fields, including weddingDate and the budget bounds, go unchecked.
		Assert.isTel(getMsisdn());
		Assert.notEmpty(getWeddingId());
		Assert.notEmpty(getOrderTime());
		Assert.notEmpty(getDepositAmount());
		Assert.notEmpty(getBrokerZwId());
	}
	
}
