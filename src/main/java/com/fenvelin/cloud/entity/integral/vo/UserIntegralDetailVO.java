/*
 * Holds a user's score summary: an id, the total, five category scores, and a list of
 * UserIntegralItemVO entries for the breakdown.
 */
package com.fenvelin.cloud.entity.integral.vo;

import java.util.List;

import lombok.Data;

@Data
public class UserIntegralDetailVO {

	private long id;

	private String userId;

	private int totalScore;
	
	private int baseScore;// 基础素质分

	private int qualityScore;// 质量评价分

	private int cooperationScore;// 平台合作分

	private int involvementScore;// 参与度分

	private int creditScore;// 信用分

	private List<UserIntegralItemVO> itemList;

}
