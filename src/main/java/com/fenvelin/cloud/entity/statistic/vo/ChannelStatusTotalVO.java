/*
 * Holds status counts for one root channel, optionally tied to a broker, and turns them into
 * totals and percentage strings. Counts start at zero and are merged by add. Lombok generates
 * accessors only where no explicit getter exists, so the hand-written getters decide what a
 * serializer sees. Every percentage uses getTotalCount as its denominator.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiParam;
import lombok.Getter;
import lombok.Setter;

/**
 * 渠道状态小计
 */
@Getter
@Setter
public class ChannelStatusTotalVO {

    private Long rootChannelId;
    private String rootChannelName;

    /**
     * 原始数据
     */
    private Integer createdCount = 0;
    private Integer maybeCount = 0;
    private Integer validCount = 0;
    private Integer orderedCount = 0;
    private Integer unknownCount = 0;
    private Integer directlyCount = 0;
    private Integer effectiveCount = 0;
    private Integer followingCount = 0;

    private String brokerName;
    private String brokerUserId;
    private Long brokerId;

    /**
     * Sums the other instance's raw fields, not its getters, so created and unknown are not
     * combined twice. Root channel and broker fields are left unchanged. A null argument, or a
     * count set to null, makes unboxing throw NullPointerException.
     */
    public void add(ChannelStatusTotalVO vo) {
        this.createdCount = this.createdCount + vo.createdCount;
        this.maybeCount = this.maybeCount + vo.maybeCount;
        this.validCount = this.validCount + vo.validCount;
        this.orderedCount = this.orderedCount + vo.orderedCount;
        this.unknownCount = this.unknownCount + vo.unknownCount;
        this.directlyCount = this.directlyCount + vo.directlyCount;
        this.effectiveCount = this.effectiveCount + vo.effectiveCount;
        this.followingCount = this.followingCount + vo.followingCount;
    }

    public Long getRootChannelId() {
        return rootChannelId;
    }

    public String getRootChannelName() {
        return rootChannelName;
    }

    @ApiParam("潜在")
    public Integer getMaybeCount() {
        return maybeCount;
    }

    @ApiParam("有效")
    public Integer getValidCount() {
        return validCount;
    }

    @ApiParam("订单")
    public Integer getOrderedCount() {
        return orderedCount;
    }

    /**
     * Returns the same combined figure as getUnknownCount: with createdCount 3 and unknownCount 2,
     * both getters give 5, while getTotalCount still counts each raw field once.
     */
    @ApiParam("新增+未知")
    public Integer getCreatedCount() {
        return unknownCount + createdCount;
    }

    @ApiParam("未知+新增")
    public Integer getUnknownCount() {
        return unknownCount + createdCount;
    }

    @ApiParam("直接放弃")
    public Integer getDirectlyCount() {
        return directlyCount;
    }

    @ApiParam("有效放弃")
    public Integer getEffectiveCount() {
        return effectiveCount;
    }

    @ApiParam("过程放弃")
    public Integer getFollowingCount() {
        return followingCount;
    }

    public String getMaybePercent() {
        return ObjectTool.toPercentage(maybeCount, getTotalCount());
    }

    public String getValidPercent() {
        return ObjectTool.toPercentage(validCount, getTotalCount());
    }

    public String getOrderedPercent() {
        return ObjectTool.toPercentage(orderedCount, getTotalCount());
    }

    /**
     * The numerator is the combined unknown-plus-created figure, so created 3, unknown 2 and total
     * 10 give a share of 5 in 10.
     */
    public String getUnknownPercent() {
        return ObjectTool.toPercentage(getUnknownCount(), getTotalCount());
    }

    public String getDirectlyPercent() {
        return ObjectTool.toPercentage(directlyCount, getTotalCount());
    }

    public String getEffectivePercent() {
        return ObjectTool.toPercentage(effectiveCount, getTotalCount());
    }

    public String getFollowingPercent() {
        return ObjectTool.toPercentage(followingCount, getTotalCount());
    }

    public String getFinishedPercent() {
        return ObjectTool.toPercentage(getFinishedCount(), getTotalCount());
    }

    /**
     * Leaves out created, unknown and directly, so maybe 5, created 3 and unknown 2 give a
     * finished count of 5 against a total of 10.
     */
    @ApiParam("完成")
    public Integer getFinishedCount() {
        return effectiveCount + followingCount + orderedCount + validCount + maybeCount;
    }

    /**
     * Reads createdCount and unknownCount directly rather than through their combined getters, so
     * all eight raw fields are counted exactly once.
     */
    @ApiParam("总数")
    public Integer getTotalCount() {
        return createdCount + effectiveCount + followingCount + orderedCount + validCount
                + maybeCount + unknownCount + directlyCount;
    }
}
