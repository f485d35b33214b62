/*
 * Carries one broker's store, status flags, avatar and cumulative conversion rate as a Lombok data
 * object with camel-case accessors.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

@Data
public class BrokerConversionResultVO {

	Long cityStoreId;
	String storeName;
	/**
	 * 顾问id
	 */
	Long brokerId;
	/**
	 * 顾问名称
	 */
	String brokerName;
	/**
	 * 顾问是否离职
	 */
	int brokerIsDelete;
	/**
	 * 是否启用
	 */
	int brokerIsEnable;
	int brokerIsAssign;
	/**
	 * 顾问头像
	 */
	String brokerAvator;
	/**
	 * 累计转化率
	 */
	Double cumulativeConversion;



}
