/*
 * Holds overall after-sales revisit counts and rates, without the region, broker or store fields,
 * together with one page of per-row AfterRevisitResultVO results.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

/**
 * @description 售后回访汇总结果
 */
@Data
public class AfterRevisitTotalResultVO {

    /**
     * 执行数
     */
    private int executeNum;

    /**
     * 回访数
     */
    private int revisitNum;

    /**
     * 有效数
     */
    private int validNum;

    /**
     * 接通率
     */
    private double connectRate;

    /**
     * 很满意数
     */
    private int verySatisfiedNum;

    /**
     * 很满意比率
     */
    private double verySatisfiedRate;

    /**
     * 满意数
     */
    private int satisfiedNum;

    /**
     * 满意比率
     */
    private double satisfiedRate;

    /**
     * 有待提升数
     */
    private int needImproveNum;

    /**
     * 有待提升比率
     */
    private double needImproveRate;

    /**
     * 不满意数
     */
    private int noSatisfiedNum;

    /**
     * 不满意比率
     */
    private double noSatisfiedRate;

    /**
     * 投诉数
     */
    private int complaintNum;

    /**
     * 重复数
     */
    private int repeatNum;

    /**
     * 投诉比率
     */
    private double complaintRate;

    /**
     * 不满意比率
     */
    private double notSatisfiedRate;

    PageVO<AfterRevisitResultVO> resultVOPageVO;
}
