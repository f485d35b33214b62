/*
 * Lombok-generated data holder pairing overall comment totals (satisfaction, star rating and
 * counts of daily and execution comments) with one page of per-merchant summaries.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WeddingBrokerCommentTotalResultVO {

	//总满意度
	private double totalCommentRate;
	//总综合星级
	private double totalCommentStar;
	//总汇总商家id数
	private int totalCommentSum;
	//汇总日常商家评论数
	private int totalUsualCommentNum;
	//汇总执行商家评论数
	private int totalExecuteCommentNumNum;
	PageVO<WeddingBrokerCommentResultVO> resultVOPageVO;
	
}
