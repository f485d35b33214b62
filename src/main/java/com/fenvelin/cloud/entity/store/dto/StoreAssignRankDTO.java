/*
 * One store's assignment rank within a city, serializable so it can travel inside the update
 * request's list.
 */
package com.fenvelin.cloud.entity.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 分配等级DTO
 */
@Data
@ToString
public class StoreAssignRankDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 门店id */
	private Long storeId;

	/**
	 * Its annotation documents 0 as not assignable and 1 as assignable.
	 */
	@ApiModelProperty(value = "是否可分配，0：否，1：是", name = "isAssign", required = true)
	private int assignRank;

	private Long cityId;

}
