/*
 * Carries one store's cumulative conversion with its id, name and lock, status and type codes;
 * Lombok generates accessors.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

@Data
public class StoreConversionResultVO {
	Long cityStoreId;
	String storeName;
	int cityStoreLockStatus;
	int cityStoreStatus;
	int cityStoreType;
	Double cumulativeConversion;
	
	
}
