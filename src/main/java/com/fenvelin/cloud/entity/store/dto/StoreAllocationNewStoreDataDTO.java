/*
 * Filters new-store lookups by province, city and city store id or name, together with the
 * inherited list criteria.
 */
package com.fenvelin.cloud.entity.store.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;
import lombok.Data;

@Data
public class StoreAllocationNewStoreDataDTO extends AbstractListCriteria{
	
	private String provinceId;
	
	private String cityId;
	
	private String cityStoreId;
	
	private String cityStoreName;
	
}
