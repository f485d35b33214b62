/*
 * Carries one user's integral record as plain data: identity and location fields, a total score
 * beside its component scores, and record and relation ids; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

@Data
public class UserIntegralVO {

    private String userId;
    private String zwUserId;
    private String name;
    private String vocationName;
    private String provinceName;
    private String cityName;
    private String msisdn;

    /**
     * Scores are primitive ints, so an unset score reads as 0.
     */
    private int totalScore;         //总分
    private int baseScore;          //基础分
    private int qualityScore;       //服务品质分
    private int cooperationScore;   //用户关系分
    private int involvementScore;   //行业参与分
    private int creditScore;        //信用分
    private int userComplaintScore; //用户投诉分
    private int internalComplaintScore; //内部投诉分

    private long id;           //ID
    private long relationId;    //关系ID

    private int relationScore;

}
