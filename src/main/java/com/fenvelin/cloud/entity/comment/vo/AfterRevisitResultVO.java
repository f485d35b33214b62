/*
 * Carries one row of after-sales revisit statistics, with integer counts, double rates, and the
 * province, city, broker and city store the row belongs to. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

/**
 * @description 售后回访结果
 */
@Data
public class AfterRevisitResultVO {

    /**
     * 执行数
     */
    private int executeNum;

    /**
     * 重复数
     */
    private int repeatNum;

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
     * 投诉比率
     */
    private double complaintRate;

    /**
     * 不满意比率
     */
    private double notSatisfiedRate;

    /**
     * The grouping ids are boxed Long, so they stay null when unset, while the primitive counts
     * and rates default to 0.
     */
    private Long provinceId;

    private String provinceName;

    private Long cityId;

    private String cityName;

    private Long brokerId;

    private String brokerName;

    /**
     * The city store pair is the finest grouping level kept in this row.
     */
    private Long cityStoreId;

    private String cityStoreName;
}
