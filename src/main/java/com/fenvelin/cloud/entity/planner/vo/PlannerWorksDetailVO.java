/*
 * Holds one wedding work's identity, its planner and broker, and its comment counts and average
 * scores, all carried through Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.planner.vo;

import java.sql.Date;

import lombok.Data;

/**
* 婚礼作品列表
*/
@Data
public class PlannerWorksDetailVO {
    private String weddingId;
    /**
     * java.sql.Date is the JDBC type for an SQL DATE value.
     */
    private Date weddingDate;
    private String hotel;
    private String brokerId;
    private String brokerName;
    private String plannerId;
    private String plannerName;
    /**
     * Primitive doubles and ints in this class default to 0 when unset, so a missing score reads
     * as zero, never null.
     */
    private double arrangement;
    private String plannerAddress;
    private String sceneStatus;//是否被评论

    private int commentNum;//评论数量

    private double comprehensiveSenseRate;//展示时间，婚礼取景环节的平均分
    private double comprehensiveCostRate;//展示时间，整个婚礼的费用控制的平均分

    private int expertCommentNum;//专家评论数量

    private double senseRate;//展示季度 婚礼取景环节的平均分
    private double costRate;//展示季度 整个婚礼费用的平均分
    private double scaleSizeReductionRate;//缩小倍率
    private double compliancePhotoRate;//婚礼案例符合人员参与率
    private double qualityRate;//婚礼案例场景效果
}
