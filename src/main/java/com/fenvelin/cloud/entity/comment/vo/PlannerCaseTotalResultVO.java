/*
 * Pairs overall case counts and rates with a page of per-row PlannerCaseResultVO entries.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class PlannerCaseTotalResultVO {
	private int executeNum;
	private int caseNum;
	private int passNum;
	private double caseRate;
	private double passRate;

	PageVO<PlannerCaseResultVO> resultVOPageVO;
}
