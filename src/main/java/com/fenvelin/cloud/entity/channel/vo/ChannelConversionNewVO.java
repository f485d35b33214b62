/*
 * Carries one root channel's conversion figures: four int counts and four rates held as ready-made
 * strings. Instances are filled through setters and read back through getters. Counts default to 0
 * and the other fields to null until set. equals, hashCode and toString are defined over all ten
 * fields, so two rows for the same channel with different counts are unequal. The class is
 * Serializable, so instances can be written with Java serialization.
 */
package com.fenvelin.cloud.entity.channel.vo;

import java.io.Serializable;

public class ChannelConversionNewVO implements Serializable{
    /**
     * Fixed at 1L so Java serialization keeps accepting previously written instances after
     * compatible field changes; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long rootChannelId;     // 根渠道ID
    private String rootChannelName;    // 根渠道名称
    /**
     * The four counts are primitives, so an unset count reads as 0 and cannot be told apart from a
     * real zero.
     */
    private int newCustomerNum;     // 新增客户数
    private int newYouxiaoNum;  // 新增有效客户数
    private int newOrderNum;    // 新增爱中介下单数
    private int timeOrderNum;   // 新增婚期下单数
    /**
     * The four rate fields hold text rather than numbers, so they are compared and hashed as
     * strings: "0.5" and "0.50" count as different values, and callers must format rates the same
     * way for equality to hold.
     */
    private String newCustomerFrank;    // 下单转化率（新增客户）
    private String newOrderFrank;      // 下单转化率(新增订单)
    private String newCustomerOrderFrank;   // 渠道转化率(新增客户)
    private String oldCustomerOrderFrank;   // 渠道转化率(新增订单)


    public Long getRootChannelId() {
        return rootChannelId;
    }

    public String getRootChannelName() {
        return rootChannelName;
    }

    public int getNewCustomerNum() {
        return newCustomerNum;
    }

    public int getNewYouxiaoNum() {
        return newYouxiaoNum;
    }

    public int getNewOrderNum() {
        return newOrderNum;
    }

    public int getTimeOrderNum() {
        return timeOrderNum;
    }

    public String getNewCustomerFrank() {
        return newCustomerFrank;
    }

    public String getNewOrderFrank() {
        return newOrderFrank;
    }

    public String getNewCustomerOrderFrank() {
        return newCustomerOrderFrank;
    }

    public String getOldCustomerOrderFrank() {
        return oldCustomerOrderFrank;
    }

    public void setRootChannelId(final Long rootChannelId) {
        this.rootChannelId = rootChannelId;
    }

    public void setRootChannelName(final String rootChannelName) {
        this.rootChannelName = rootChannelName;
    }

    public void setNewCustomerNum(final int newCustomerNum) {
        this.newCustomerNum = newCustomerNum;
    }

    public void setNewYouxiaoNum(final int newYouxiaoNum) {
        this.newYouxiaoNum = newYouxiaoNum;
    }

    public void setNewOrderNum(final int newOrderNum) {
        this.newOrderNum = newOrderNum;
    }

    public void setTimeOrderNum(final int timeOrderNum) {
        this.timeOrderNum = timeOrderNum;
    }

    public void setNewCustomerFrank(final String newCustomerFrank) {
        this.newCustomerFrank = newCustomerFrank;
    }

    public void setNewOrderFrank(final String newOrderFrank) {
        this.newOrderFrank = newOrderFrank;
    }

    public void setNewCustomerOrderFrank(final String newCustomerOrderFrank) {
        this.newCustomerOrderFrank = newCustomerOrderFrank;
    }

    public void setOldCustomerOrderFrank(final String oldCustomerOrderFrank) {
        this.oldCustomerOrderFrank = oldCustomerOrderFrank;
    }

    /**
     * Compares all ten fields. The primitive counts are checked first with !=, then each object
     * field is compared null-safely, so two nulls match but null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelConversionNewVO)) return false;
        final ChannelConversionNewVO other = (ChannelConversionNewVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: if a
        // subclass overrides canEqual to reject plain instances, equality fails in both
        // directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        if (this.getNewCustomerNum() != other.getNewCustomerNum()) return false;
        if (this.getNewYouxiaoNum() != other.getNewYouxiaoNum()) return false;
        if (this.getNewOrderNum() != other.getNewOrderNum()) return false;
        if (this.getTimeOrderNum() != other.getTimeOrderNum()) return false;
        final Object this$rootChannelId = this.getRootChannelId();
        final Object other$rootChannelId = other.getRootChannelId();
        if (this$rootChannelId == null ? other$rootChannelId != null : !this$rootChannelId.equals(other$rootChannelId))
            return false;
        final Object this$rootChannelName = this.getRootChannelName();
        final Object other$rootChannelName = other.getRootChannelName();
        if (this$rootChannelName == null ? other$rootChannelName != null : !this$rootChannelName.equals(other$rootChannelName))
            return false;
        final Object this$newCustomerFrank = this.getNewCustomerFrank();
        final Object other$newCustomerFrank = other.getNewCustomerFrank();
        if (this$newCustomerFrank == null ? other$newCustomerFrank != null : !this$newCustomerFrank.equals(other$newCustomerFrank))
            return false;
        final Object this$newOrderFrank = this.getNewOrderFrank();
        final Object other$newOrderFrank = other.getNewOrderFrank();
        if (this$newOrderFrank == null ? other$newOrderFrank != null : !this$newOrderFrank.equals(other$newOrderFrank))
            return false;
        final Object this$newCustomerOrderFrank = this.getNewCustomerOrderFrank();
        final Object other$newCustomerOrderFrank = other.getNewCustomerOrderFrank();
        if (this$newCustomerOrderFrank == null ? other$newCustomerOrderFrank != null : !this$newCustomerOrderFrank.equals(other$newCustomerOrderFrank))
            return false;
        final Object this$oldCustomerOrderFrank = this.getOldCustomerOrderFrank();
        final Object other$oldCustomerOrderFrank = other.getOldCustomerOrderFrank();
        if (this$oldCustomerOrderFrank == null ? other$oldCustomerOrderFrank != null : !this$oldCustomerOrderFrank.equals(other$oldCustomerOrderFrank))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds its own fields to equality should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChannelConversionNewVO;
    }

    /**
     * Mixes the same ten fields that equals compares, in a fixed order, so equal objects always
     * get equal hashes. The int arithmetic may overflow and wrap, which still yields a valid hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the running result by 59 and adds the next field: with
        // newCustomerNum 3, this step gives 1 * 59 + 3 = 62.
        result = result * PRIME + this.getNewCustomerNum();
        result = result * PRIME + this.getNewYouxiaoNum();
        result = result * PRIME + this.getNewOrderNum();
        result = result * PRIME + this.getTimeOrderNum();
        final Object $rootChannelId = this.getRootChannelId();
        // A null object field contributes the constant 43 instead of calling hashCode, which
        // avoids a NullPointerException; a null rootChannelId turns a running value r into r * 59
        // + 43.
        result = result * PRIME + ($rootChannelId == null ? 43 : $rootChannelId.hashCode());
        final Object $rootChannelName = this.getRootChannelName();
        result = result * PRIME + ($rootChannelName == null ? 43 : $rootChannelName.hashCode());
        final Object $newCustomerFrank = this.getNewCustomerFrank();
        result = result * PRIME + ($newCustomerFrank == null ? 43 : $newCustomerFrank.hashCode());
        final Object $newOrderFrank = this.getNewOrderFrank();
        result = result * PRIME + ($newOrderFrank == null ? 43 : $newOrderFrank.hashCode());
        final Object $newCustomerOrderFrank = this.getNewCustomerOrderFrank();
        result = result * PRIME + ($newCustomerOrderFrank == null ? 43 : $newCustomerOrderFrank.hashCode());
        final Object $oldCustomerOrderFrank = this.getOldCustomerOrderFrank();
        result = result * PRIME + ($oldCustomerOrderFrank == null ? 43 : $oldCustomerOrderFrank.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; null fields print as the text null, and the rate
     * strings appear exactly as stored.
     */
    @Override
    public String toString() {
        return "ChannelConversionNewVO(rootChannelId=" + this.getRootChannelId() + ", rootChannelName=" + this.getRootChannelName() + ", newCustomerNum=" + this.getNewCustomerNum() + ", newYouxiaoNum=" + this.getNewYouxiaoNum() + ", newOrderNum=" + this.getNewOrderNum() + ", timeOrderNum=" + this.getTimeOrderNum() + ", newCustomerFrank=" + this.getNewCustomerFrank() + ", newOrderFrank=" + this.getNewOrderFrank() + ", newCustomerOrderFrank=" + this.getNewCustomerOrderFrank() + ", oldCustomerOrderFrank=" + this.getOldCustomerOrderFrank() + ")";
    }
}
