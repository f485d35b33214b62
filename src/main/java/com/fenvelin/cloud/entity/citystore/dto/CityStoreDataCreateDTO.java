/*
 * Carries one store-data create request: a store id, the store's details and its deposit, account
 * and contract data.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import lombok.Data;

/**
 * 门店数据创建信息
 */
@Data
public class CityStoreDataCreateDTO {

	/**
	 * 门店id
	 */
	Long storeId;

	 CityStoreDTO cityStoreDTO;

	/**
	 * 其他信息（保证金、收款账户、合同信息）
	 */
	 CityStoreOtherDataDTO cityStoreOtherDataDTO;

	
}
