/*
 * Serializable pair of a city store's id and name, with Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 城市门店
 *
 */

@Data
public class TbCityStoreVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 城市门店Id */
	private Long cityStoreId;
	
	/** 城市门店名称 */
	private String cityStoreName;
	
	
	
	
}
