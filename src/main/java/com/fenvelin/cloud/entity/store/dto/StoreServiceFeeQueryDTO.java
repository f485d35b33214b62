/*
 * Fuzzy-search request for store service fees, with start and rows paging values.
 */
package com.fenvelin.cloud.entity.store.dto;

import lombok.Data;

@Data
public class StoreServiceFeeQueryDTO  {

	private String fuzzy;
	private int start;
	private int rows;
	
}
