/*
 * Serializable pair of a broker id and a customer id; either may be null.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreLastAssignBrokerVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long brokerId;
	private Long customerId;
	
}
