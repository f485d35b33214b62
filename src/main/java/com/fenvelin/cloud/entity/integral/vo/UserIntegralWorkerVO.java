/*
 * Adds month-level copies of each score component to the user integral record, with the year-month
 * they belong to and city, province and national ranks.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode here use only the fields declared in this class and
 * ignore the inherited ones.
 */
@Data
public class UserIntegralWorkerVO extends UserIntegralVO {
	
    private int monthScore;         //总分
    private int monthBaseScore;          //基础分
    private int monthQualityScore;       //服务品质分
    private int monthCooperationScore;   //用户关系分
    private int monthInvolvementScore;   //行业参与分
    private int monthCreditScore;        //信用分
    private int monthUserComplaintScore; //用户投诉分
    private int monthInternalComplaintScore; //内部投诉分
    private String scoreYearMonth;       //积分的年月
    
    private int cityRank;//城市排名
    private int provinceRank;//省份排名
    private int allRank;//全国排名
}
