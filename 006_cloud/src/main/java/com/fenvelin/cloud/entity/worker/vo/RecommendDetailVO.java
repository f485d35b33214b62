/*
 * Adds order, bonus, planner and follow-up details to the recommendation summary for a single
 * recommendation.
 */
package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.entity.worker.BonusStatus;

import lombok.Data;

import java.util.List;

/**
 * The bonusStatus here hides the parent's field, and its generated accessors override the
 * parent's, so they use this one.
 */
@Data
public class RecommendDetailVO extends RecommendInfo {

	/**
	 * 策划师
	 */
	private Object planner;

	/**
	 * 订单号
	 */
	private String weddingId;

	/**
	 * 订单总价
	 */
	private Integer weddingCost;

	/**
	 * 奖励金
	 */
	private Integer bonusAmount;

	/**
	 * 奖励金状态
	 */
	private BonusStatus bonusStatus;

	/**
	 * 客户跟进
	 */
	private List<FollowRecordVO> followRecords;
}
