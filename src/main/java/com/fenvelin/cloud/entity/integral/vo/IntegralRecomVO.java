/*
 * Lombok data holder for one worker's region, contact, recommendation and order counts, city rank
 * and total score, followed by the per-category scores. Int fields stay zero until set.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

@Data
public class IntegralRecomVO {
    private String  provinceName;
    private String  cityName;
    private String  workerName;
    private String  msisdn;
    private int     recomNum;
    private int     recomedNum;
    private int     orderNum;
    private int     monthOrderNum;
    private int     cityRank;
    private int     score;
    private String  workerId;

	private int baseScore;// 基础素质分
	private int qualityScore;// 质量评价分
	private int cooperationScore;// 平台合作分
	private int involvementScore;// 参与度分
	private int creditScore;// 信用分
	private int userComplaintScore;// 用户投诉扣分
	private int internalComplaintScore;// 内部投诉扣分
}
