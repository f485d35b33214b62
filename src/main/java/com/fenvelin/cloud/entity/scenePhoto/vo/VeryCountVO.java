/*
 * Holds wedding counts for one year-month and the verification pass rate, which is kept as a
 * string.
 */
package com.fenvelin.cloud.entity.scenePhoto.vo;

import lombok.Data;

@Data
public class VeryCountVO {

    private String yearMonth;   //年月
    private int totalWeddingNum;    //结婚应执行
    private int supplyWeddingNum;   //正常供货婚礼数
    private int scoreWeddingNum;    //摄影评分数
    private int veryWeddingNum;     //验证通过婚礼数量
    private String veryRank;      //验证通过率
}
