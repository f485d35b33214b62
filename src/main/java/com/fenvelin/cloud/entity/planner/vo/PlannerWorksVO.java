/*
 * Lombok builds the getters, setters, equals and toString for per-worker, per-store work
 * statistics; the counts are primitive ints, so unset ones read as zero.
 */
package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

@Data
public class PlannerWorksVO {

    private String cityStoreId;

    private String cityStoreName;

    private String workerId;

    private String workerName;

    //作品数量
    private int    executeNum;

    //评论数量
    private int    commentNum;

    private int    scoredNum;

    //最佳作品
    private int    bestWorkNum;

    //最佳率
    private double bestWorkRate;

    private double designRate;
}
