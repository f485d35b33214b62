/*
 * Holds one store navigation record: its own id, the store's id and address, and the map data.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import com.fenvelin.cloud.entity.map.MapVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Lombok generates getters and setters for every field, private or package-level alike.
 */
@Data
@ApiModel(value = "", description = "新增和修改门店导航信息")
public class CityStoreMapDTO {

	/**
	 *门店导航信息表id
	 */
	 Long id;

	/**
	 *门店表id
	 */
	private Long cityStoreId;
	/**
	 *门店地址
	 */
	private String storeAddress;
	/**
	 *导航信息封装类
	 */
	 MapVO mapVO;

	
}
