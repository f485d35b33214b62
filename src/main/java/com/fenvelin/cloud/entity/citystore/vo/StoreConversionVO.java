/*
 * Holds the same store conversion fields under underscore names, so Lombok's generated accessor
 * names keep those underscores.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

@Data
public class StoreConversionVO {
	int city_store_lock_status;
	int city_store_status;
	int city_store_type;
	Long city_store_id;
	String store_name;
	Double Cumulative_Conversion;
}
