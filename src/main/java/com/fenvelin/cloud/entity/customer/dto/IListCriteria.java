/*
 * Read-only view of customer list filters by invalid type, broker, region and channel.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.status.InvalidType;

import java.util.Set;

/**
 * 客户列表查询条件
 */
public interface IListCriteria {

	Set<InvalidType> getInvalidTypes();

	Set<Long> getBrokerIds();

	Long getBrokerProvinceId();

	Set<Long> getBrokerProvinceIds();

	Set<Long> getBrokerCityIds();

	Long getBrokerCityId();

	Long getCityId();

	Long getProvinceId();

	Long getChannelId();

	/**
	 * Returns a primitive int, so unlike the other getters it can never be null.
	 */
	int getIsCapital();
}
