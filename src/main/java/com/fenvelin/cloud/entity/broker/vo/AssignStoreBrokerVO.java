/*
 * Serializable Lombok holder linking a store to a broker, with ranks, region ids and red-packet
 * figures.
 */
package com.fenvelin.cloud.entity.broker.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssignStoreBrokerVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long storeId;

	private String storeName;

	private Long brokerId;

	private String brokerName;

	private String zwBrokerId;

	private int storeRank;

	private int brokerRank;


	/**
	 * Starts at 1 on a new instance, as does isEnable, while the int ranks start at 0.
	 */
	private int isAssign = 1;

	private int isEnable = 1;

	private Long provinceId;
	
	private Long cityId;
	/**
	 * 	红包余额
	 */
	private Integer balance;
	/**
	 *  已领红包数
	 */
	private Integer amount;

}
