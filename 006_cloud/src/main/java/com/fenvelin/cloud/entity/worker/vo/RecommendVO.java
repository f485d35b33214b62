/*
 * Adds the recommending worker's name and vocation code to the recommendation summary.
 */
package com.fenvelin.cloud.entity.worker.vo;

import lombok.Data;

@Data
public class RecommendVO extends RecommendInfo {

	/**
	 * 职业人名字
	 */
	private String workerName;
	/**
	 * 职业编码
	 */
	private String vocation;
}
