/*
 * Serializable Lombok holder for a store-to-broker assignment, with region and status fields.
 */
package com.fenvelin.cloud.entity.broker.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssignStoreVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Long storeId;
	
	private Long brokerId;
	
	private Long cityId;
	
	private Long provinceId;
	
	private Long zoneId;
	
	private int isAssign;
	
	private int status;
	
	/**
	 * An unset value reads 0, while balance is an Integer and can be null.
	 */
	private int amount;
	
	private int lockStatus;
	/**
	 * 	红包余额
	 */
	private Integer balance;
	

}
