/*
 * Holds one row of planner score figures (execute, comment, follow and best counts, rates, design
 * score) plus its region, worker and store.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

@Data
public class PlannerScoreResultVO {
	private int executeNum;
	/**
	 * 评论
	 */
	private int commentNum;
	/**
	 *跟单
	 */
	private int followNum;
	/**
	 *设计最佳
	 */
	private int bestNum;
	private double bestRate;
	/**
	 * The TiChu fields are separate values from bestNum and bestRate; nothing here computes one
	 * from another.
	 */
	private int bestNumTiChu;
	private double bestRateTiChu;
	private double designScoreTiChu;
	private String provinceId;
	private String provinceName;
	private String cityId;
	private String cityName;
	private String workerId;
	private String workerName;
	private String cityStoreId;
	private String cityStoreName;
}
