package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

/**
 * @功能：用户月积分基础分表
 */
@Data
public class UserMonthIntegralBaseVO {
	
	/**
	 * id is a primitive long, so a row that was never assigned an id reads 0.
	 */
	private long id;           //ID
    private String zwUserId;    //用户Id
    private String zwWorkerId;     //用户所属执行师Id
    private int totalScore;         //总分
    private int baseScore;          //基础分
    private int qualityScore;       //服务品质分
    private int cooperationScore;   //用户关系分
    private int involvementScore;   //行业参与分
    private int creditScore;        //信用分
    private int userComplaintScore; //用户投诉分
    private int internalComplaintScore; //内部投诉分
    private String scoreYearMonth;       //积分的年月
    
    /**
     * The ranks are primitive ints, so a rank that was never set reads 0, not null.
     */
    private int cityRank;//城市排名
    private int provinceRank;//省份排名
    private int allRank;//全国排名
    
}
