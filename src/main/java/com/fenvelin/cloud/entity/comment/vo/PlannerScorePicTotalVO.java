/*
 * Groups PlannerScorePicVO lists under quote, scene and goods headings, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.util.List;

import lombok.Data;

@Data
public class PlannerScorePicTotalVO {
	List<PlannerScorePicVO> quotePics;
	List<PlannerScorePicVO> scenePics;
	List<PlannerScorePicVO> goodsPics;
}
