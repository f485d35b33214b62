/*
 * Update request that pairs a store id with a BigDecimal scale and an operate value.
 */
package com.fenvelin.cloud.entity.store.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class StoreServiceFeeUpdateDTO {
   
	private Long storeId;
	private BigDecimal scale;
	private String operate;
	
}
