/*
 * Holds the input for creating a customer, with getters and setters generated by Lombok.
 */
package com.fenvelin.cloud.entity.worker.dto;

import com.fenvelin.cloud.util.Assert;

import lombok.Data;

import java.util.Date;

@Data
public class CreateCustomerCriteria {
	String msisdn;

	String wechat;

	String brokerUserId;

	String provinceName;

	String cityName;

	String remark;

	String nickName;

	String hotelName;

	Date weddingDate;

	/**
	 * The phone number goes through isTelIfNonEmpty, so an empty one is allowed. Broker, province
	 * and city must pass notEmpty. The other fields are not checked.
	 */
	public void checkArgs() {
		Assert.isTelIfNonEmpty(getMsisdn());
		Assert.notEmpty(getBrokerUserId());
		Assert.notEmpty(getProvinceName());
		Assert.notEmpty(getCityName());
	}
}
