/*
 * Holds one broker's record counts by status, merges counts from other instances, and derives
 * totals and percentage strings from them. Some getters return combined values rather than their
 * stored field: maybe includes valid, and created and unknown both return created plus unknown.
 * The total sums all eight stored counters and the finished count sums five of them. Each
 * percentage passes one getter's result and the total to ObjectTool.toPercentage.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

public class BrokerTotalVO {

    private Long   brokerId;
    private String brokerName;

    /**
     * Counters start at zero so that add and the sums work on a new instance. A setter given null
     * makes those later sums throw NullPointerException when the value is unboxed.
     */
    private Integer createdCount   = 0;
    private Integer maybeCount     = 0;
    private Integer validCount     = 0;
    private Integer orderedCount   = 0;
    private Integer unknownCount   = 0;
    private Integer directlyCount  = 0;
    private Integer effectiveCount = 0;
    private Integer followingCount = 0;

    /**
     * Adds each of vo's eight raw fields onto this instance, so created 3 plus 2 gives 5. It reads
     * the fields directly, not the combined getters, so no value is counted twice. Id and name
     * stay as they were, and a null vo throws.
     */
    public void add(BrokerTotalVO vo) {
        this.createdCount = this.createdCount + vo.createdCount;
        this.maybeCount = this.maybeCount + vo.maybeCount;
        this.validCount = this.validCount + vo.validCount;
        this.orderedCount = this.orderedCount + vo.orderedCount;
        this.unknownCount = this.unknownCount + vo.unknownCount;
        this.directlyCount = this.directlyCount + vo.directlyCount;
        this.effectiveCount = this.effectiveCount + vo.effectiveCount;
        this.followingCount = this.followingCount + vo.followingCount;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setCreatedCount(Integer createdCount) {
        this.createdCount = createdCount;
    }

    public void setMaybeCount(Integer maybeCount) {
        this.maybeCount = maybeCount;
    }

    public void setValidCount(Integer validCount) {
        this.validCount = validCount;
    }

    public void setOrderedCount(Integer orderedCount) {
        this.orderedCount = orderedCount;
    }

    public void setUnknownCount(Integer unknownCount) {
        this.unknownCount = unknownCount;
    }

    public void setDirectlyCount(Integer directlyCount) {
        this.directlyCount = directlyCount;
    }

    public void setEffectiveCount(Integer effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public void setFollowingCount(Integer followingCount) {
        this.followingCount = followingCount;
    }

    /**
     * Protected also grants package access, which lets ChannelBrokerTotalVO sort by id and key its
     * map by name.
     */
    protected Long getBrokerId() {
        return brokerId;
    }

    protected String getBrokerName() {
        return brokerName;
    }

    /**
     * Returns maybe plus valid. With maybe 2 and valid 3 this returns 5, while getValidCount still
     * returns 3.
     */
    public Integer getMaybeCount() {
        return this.maybeCount + this.validCount;
    }

    public Integer getValidCount() {
        return validCount;
    }

    public Integer getOrderedCount() {
        return orderedCount;
    }

    /**
     * Returns unknown plus created. getUnknownCount returns the same sum, so the created and
     * unknown figures are always equal.
     */
    public Integer getCreatedCount() {
        return this.unknownCount + this.createdCount;
    }

    /**
     * Package-private, unlike the other count getters.
     */
    Integer  getUnknownCount() {
        return this.unknownCount + this.createdCount;
    }

    public Integer getDirectlyCount() {
        return directlyCount;
    }

    public Integer getEffectiveCount() {
        return effectiveCount;
    }

    public Integer getFollowingCount() {
        return followingCount;
    }

    /**
     * The numerator comes from getMaybeCount, so valid records are included in it. Handling of a
     * zero total is left to ObjectTool.toPercentage.
     */
    public String getMaybePercent(){
        return ObjectTool.toPercentage(getMaybeCount(),getTotalCount());
    }

    public String getValidPercent(){
        return ObjectTool.toPercentage(getValidCount(),getTotalCount());
    }

    public String getOrderdPercent(){
        return ObjectTool.toPercentage(getOrderedCount(),getTotalCount());
    }

    public String getUnknownPercent(){
        return ObjectTool.toPercentage(getUnknownCount(),getTotalCount());
    }

    public String getDirectlyPercent(){
        return ObjectTool.toPercentage(getDirectlyCount(),getTotalCount());
    }

    public String getEffectivePercent(){
        return ObjectTool.toPercentage(getEffectiveCount(),getTotalCount());
    }

    public String getFollowingPercent(){
        return ObjectTool.toPercentage(getFollowingCount(),getTotalCount());
    }

    public String getFinishedPercent(){
        return ObjectTool.toPercentage(getFinishedCount(),getTotalCount());
    }

    /**
     * Sums the raw effective, following, ordered, valid and maybe fields and leaves out created,
     * unknown and directly. For example, values 1, 2, 1, 3 and 2 give 9.
     */
    public Integer getFinishedCount() {
        return this.effectiveCount + followingCount + orderedCount + validCount + maybeCount;
    }

    /**
     * Sums all eight raw fields, each once. Adding created 4, unknown 1 and directly 1 to the nine
     * finished records above gives 15, so the finished percentage is 9 of 15.
     */
    public Integer getTotalCount() {
        return this.createdCount + effectiveCount + followingCount + orderedCount + validCount + maybeCount + unknownCount + directlyCount;
    }
}
