/*
 * Serializable holder pairing a store with a broker by ids and names; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreBrokerVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long storeId;
	private String storeName;
	private Long brokerId;
	private String brokerName;
	private String zwBrokerId;
	private int isEnable;
	private int isAssign;
	private int assignRank;
	
}
