package com.fenvelin.cloud.entity.worker.vo;

import lombok.Data;

/**
 * 客户推荐
 **/
@Data
public class RecommendVO extends RecommendInfo {

	// 推荐人名称
	private String workerName;
	
	// 推荐人的职业,当前身份
	private String vocation;

}
