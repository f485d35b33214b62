/*
 * Holds the store, broker and customer ids of a last assignment, and can be serialized.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * @Description: 最后一个分配门店,分配人VO
 */
@Data
public class LastAssignStoreBrokerVO implements Serializable {
	/**
	 * The fixed id keeps serialized instances readable after compatible class edits.
	 */
	private static final long serialVersionUID = 1L;

	private Long storeId ;
	
	private Long brokerId;
	
	private Long customerId;
	
}
