/*
 * Paging request for one store's service fee records, by start and rows.
 */
package com.fenvelin.cloud.entity.store.dto;

import lombok.Data;

@Data
public class StoreServiceFeeRecordQueryDTO  {

	private Long storeId;
	private int start;
	private int rows;
	
}
