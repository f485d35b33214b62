/*
 * Holds the detail view of one customer recommendation, adding wedding, order, commission,
 * follow-up and team data to the fields inherited from RecommendInfo; Lombok's @Data generates the
 * accessors.
 */
package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.entity.old.service.bean.UserWeddingTeamMemberVO;
import com.fenvelin.cloud.entity.worker.BonusStatus;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 推荐详细信息
 **/
@Data
public class RecommendDetailVO extends RecommendInfo {

	// 策划师
	private Object planner;

	// 用户婚礼ID
	private String weddingId;

	// 婚礼费用
	private Integer weddingCost;

	// 佣金
	private Integer bonusAmount;

	// 佣金状态
	private BonusStatus bonusStatus;

	// 下单时间
	private Date orderTime;

	// 跟进记录
	private List<FollowRecordVO> followRecords;

	// 婚礼团队
	private List<UserWeddingTeamMemberVO> memberList;

	// 推荐人ID
	private String workerId;

	/**
	 * The total amount is simply the wedding cost, read through the generated getter, so it is
	 * null whenever weddingCost has not been set.
	 */
	public Integer getTotalAmount() {
		return getWeddingCost();
	}

}
