/*
 * Serializable bean holding one store's capital amounts with its store, partner and location
 * names; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.channelamount;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StoreCapitalDetailVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long capitalId;
	private Long cityStoreId;
	private String cityStoreName;
	private String msisdn;
	private String cityPartnerName;
	private String provinceName;
	private String cityName;
	private Long amount;
	private Long addAmount;
	private Long reduceAmount;
	private Long backAmount;
	private Date createTime;
	private Date updateTime;
	/**
	 * Primitive, so an unset value reads 0, while enableStatus below can be null.
	 */
	private int lockStatus;
	private Integer enableStatus;
}
