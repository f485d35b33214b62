package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;

import lombok.Data;

/**
 * 汇总商家id
 */
@Data
public class WeddingBrokerCommentResultVO {

	private String id;
	//商家名称
	private String name;
	//汇总商家id条数
	private int commentNum;
	//汇总商家下日常条数
	private int usualCommentNum;
	//汇总商家下执行条数
	private int executeCommentNum;
	//汇总综合星级
	private double synthesisStar;
	//汇总满意度
	private double commentRate;
	//每个商家的评论总分
	private int star;
	//每个商家的评论好评 中评 差评状态
	CommentStatusType commentStatusType;
	
}
