package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

/**
 * 根据门店分组案例VO
 *
 */
@Data
public class PlannerCaseStoreVO {

	/** 城市门店关系ID*/
	private String cityStoreId;
	/** 城市门店名称 */
	private String cityStoreName;
	
	/** 案例数量*/
	private int num;

}
