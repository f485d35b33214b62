/*
 * List criteria that narrow broker assignment records by store id and broker id.
 */
package com.fenvelin.cloud.entity.store.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import lombok.Data;

@Data
public class StoreBrokerAssignRecordDTO extends AbstractListCriteria {

	private Long storeId;
	private Long brokerId;
	
}
