/*
 * Serializable holder pairing a store with a broker, their ranks, region ids and an assignment
 * flag; Lombok generates accessors, equals, hashCode, toString and a no-arg constructor.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AssignStoreBrokerVO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Long storeId;		   // 门店Id
	
	private String storeName;	   // 门店名称
	
	private Long brokerId;         // 婚礼管家真实
	
	private String brokerName;     // 婚礼管家名称
	
	private String zwBrokerId;     // 化妆师和婚礼管家Id
	
	/**
	 * Primitive ints default to 0 when unset, so an untouched isAssign reads as unassigned.
	 */
	private int storeRank;         // 门店级别
	
	private int brokerRank;        // 婚礼管家级别
	
	private int isAssign;          // 是否已经分配（1：已分配  0：未分配）
	
	private Long provinceId;       // 省Id
	
	private Long cityId;		   // 市Id

}
