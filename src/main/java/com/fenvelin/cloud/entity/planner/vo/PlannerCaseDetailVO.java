package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

/**
 * 用于展示单个婚礼案例详情VO
 *
 */
@Data
public class PlannerCaseDetailVO {

	/** 婚礼ID*/
	private String weddingId;
	/** 婚期 */
	private String weddingDate;
	
	/** 统筹师ID */
	private String plannerId;
	/** 统筹师*/
	private String plannerName;
	/** 统筹师地址*/
	private String plannerAddress;
	
	/** 商家ID*/
	private String brokerId;
	/** 商家*/
	private String brokerName;
	/** 商家地址*/
	private String brokerAddress;
	/** 执行门店*/
	private String brokerStore;
	
	/** 酒店*/
	private String hotel;
	/** 酒店地址*/
	private String hotelAddress;
	
	/** 合同名称*/
	private String contractName;
	/** 案例审核状态*/
    private String sceneStatus;
    /** 通过状态*/
    private String passStatus;
    
}
