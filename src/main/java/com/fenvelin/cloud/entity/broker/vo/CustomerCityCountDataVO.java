/*
 * Holds customer and order counts for one city, with optional province and broker labels, through
 * hand-written getters and setters. Lombok adds a no-arg constructor, toString, and
 * equals/hashCode over all seven fields.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class CustomerCityCountDataVO {

	/** 市id*/
	private Long cityId;

	/** 市名称 */
	private String cityName;

	/** 数量 */
	private int customerNum;

	/** 订单数  */
	private int orderNum;

	/** 省份名称  */
	private String provinceName;
	/** 经纪人名称  */
	private String brokerName;
	/** 经纪人  */
	private Long brokerId;


	public Long getCityId() {
		return this.cityId;
	}

	public String getCityName() {
		return this.cityName;
	}

	/**
	 * Counts are primitive ints, so an unset count reads as 0, while the Long ids and the names
	 * stay null until they are set.
	 */
	public int getCustomerNum() {
		return this.customerNum;
	}

	public int getOrderNum() {
		return this.orderNum;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public String getBrokerName() {
		return this.brokerName;
	}

	public Long getBrokerId() {
		return this.brokerId;
	}

	public void setCityId(final Long cityId) {
		this.cityId = cityId;
	}

	public void setCityName(final String cityName) {
		this.cityName = cityName;
	}

	/**
	 * There is no range check, so any int, even a negative one, is stored as given.
	 */
	public void setCustomerNum(final int customerNum) {
		this.customerNum = customerNum;
	}

	public void setOrderNum(final int orderNum) {
		this.orderNum = orderNum;
	}

	public void setProvinceName(final String provinceName) {
		this.provinceName = provinceName;
	}

	public void setBrokerName(final String brokerName) {
		this.brokerName = brokerName;
	}

	public void setBrokerId(final Long brokerId) {
		this.brokerId = brokerId;
	}

}
