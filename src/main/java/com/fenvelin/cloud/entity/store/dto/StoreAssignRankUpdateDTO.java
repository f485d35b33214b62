/*
 * Batch request to add or change store assignment ranks in one province, naming the operator and
 * listing each store's rank.
 */
package com.fenvelin.cloud.entity.store.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 分配等级新增修改DTO
 */
@Data
@ToString
public class StoreAssignRankUpdateDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 用户中文名称 */
	private String operateName;
	/** 省份id */
	private Long provinceId;
	/** 省份字典id */
	private String zwProvinceId;
	/** 用户参数list */
	private List<StoreAssignRankDTO> list;
}
