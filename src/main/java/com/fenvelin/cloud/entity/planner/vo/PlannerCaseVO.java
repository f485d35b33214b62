package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

/**
 * 用于展示统筹师所有婚礼案例列表VO
 *
 */
@Data
public class PlannerCaseVO {

	/** 城市门店ID*/
	private String cityStoreId;
	/** 城市门店*/
	private String cityStoreName;
	
	/** 僱佣关系ID*/
	private String workerId;
	/** 统筹师*/
	private String workerName;
	
	/** 案例制作数*/
	private int executeNum;
	/** 案例数 */
	private int caseNum;
	/** 通过案例数*/
	private int casePassedNum;
	/** 通过率*/
	private double caseRate;
	
}
