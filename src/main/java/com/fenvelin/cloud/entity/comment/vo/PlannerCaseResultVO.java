/*
 * Lombok @Data gives accessors to one row of planner case figures: three counts, two rates, and
 * its store, province, city and worker.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

@Data
public class PlannerCaseResultVO {
	private int executeNum;
	private int caseNum;
	private int passNum;
	private double caseRate;
	private double passRate;
	private String cityStoreId;
	private String cityStoreName;
	private String provinceId;
	private String provinceName;
	private String cityId;
	private String cityName;
	private String workerName;
	private String workerId;
}
