/*
 * Serializable record linking a broker to a city store, with the store name and create and update
 * times; Lombok generates accessors, equals and toString.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *
 * 经纪人门店
 *
 */

@Data
public class TbBrokerCityStoreVO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 经纪人门店Id */
	private Long id;
	
	/** 城市门店Id */
	private Long cityStoreId;
	
	/** 经纪人门店Id字符串 */
	private String brokerIdString;
	
	/** 经纪人Id */
	private String brokerId;
	
	/** 城市门店名称 */
	private String cityStoreName;
	
	/** create time */
	private Date ctime;
	
	/** update time */
	private Date utime;
	
}
