/*
 * Holds three lists of wedding comment entries and four separate integer counts; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.List;

import lombok.Data;

@Data
public class TVWeddingCommentCountVO {

	private List<TVWeddingCommentVO> allCommentList; // 婚礼总览
	private List<TVWeddingCommentVO> notCommentList; // 待评价的婚礼
	private List<TVWeddingCommentVO> otherCommentList; // 非婚礼评价列表
	
	private int weddingNum;
	private int allCommentNum;
	private int notCommentNum;
	private int otherCommentNum;

}
