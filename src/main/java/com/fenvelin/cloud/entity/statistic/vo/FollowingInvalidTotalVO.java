/*
 * Holds one broker's counts for a channel: a total count and a reason count, plus a channel count
 * and a channel reason count. Two read-only getters turn each pair into a percentage string
 * through ObjectTool.toPercentage, working it out on every call from the current counts. Those
 * percentages are not stored, so they take no part in equals, hashCode or toString, which compare,
 * hash and print only the seven stored fields in declaration order.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

public class FollowingInvalidTotalVO {
    Long brokerId;
    String brokerName;
    String channelName;
    /**
     * The counts are Integer rather than int, so they can be null; equals and hashCode handle
     * null, but the percentage getters hand whatever is stored straight to ObjectTool.
     */
    Integer  totalCount;
    Integer  totalReasonCount;
    Integer channelCount;
    Integer  channelReasonCount;

    /**
     * Passes totalReasonCount as the first argument and totalCount as the second, so the reason
     * count is the part and the total is the whole; swapping them would invert the ratio. As
     * getReasonPercent it reads as a JavaBeans property with no setter.
     */
    public String getReasonPercent() {
        return ObjectTool.toPercentage(this.getTotalReasonCount() ,this.getTotalCount());
    }

    /**
     * Same as getReasonPercent, but for the channel pair: channelReasonCount over channelCount,
     * worked out fresh on each call.
     */
    public String getChannelReasonPercent() {
        return ObjectTool.toPercentage(this.getChannelReasonCount() ,this.getChannelCount());
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getTotalReasonCount() {
        return totalReasonCount;
    }

    public Integer getChannelCount() {
        return channelCount;
    }

    public Integer getChannelReasonCount() {
        return channelReasonCount;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalReasonCount(Integer totalReasonCount) {
        this.totalReasonCount = totalReasonCount;
    }

    public void setChannelCount(Integer channelCount) {
        this.channelCount = channelCount;
    }

    public void setChannelReasonCount(Integer channelReasonCount) {
        this.channelReasonCount = channelReasonCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowingInvalidTotalVO)) return false;
        final FollowingInvalidTotalVO other = (FollowingInvalidTotalVO) o;
        // Asks the other side whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brokerId = this.getBrokerId();
        final Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        final Object this$brokerName = this.getBrokerName();
        final Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Integer counts are compared with equals, not ==, so equal values match even when they
        // are different Integer objects; two nulls also match.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$totalReasonCount = this.getTotalReasonCount();
        final Object other$totalReasonCount = other.getTotalReasonCount();
        if (this$totalReasonCount == null ? other$totalReasonCount != null : !this$totalReasonCount.equals(other$totalReasonCount))
            return false;
        final Object this$channelCount = this.getChannelCount();
        final Object other$channelCount = other.getChannelCount();
        if (this$channelCount == null ? other$channelCount != null : !this$channelCount.equals(other$channelCount))
            return false;
        final Object this$channelReasonCount = this.getChannelReasonCount();
        final Object other$channelReasonCount = other.getChannelReasonCount();
        if (this$channelReasonCount == null ? other$channelReasonCount != null : !this$channelReasonCount.equals(other$channelReasonCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FollowingInvalidTotalVO;
    }

    @Override
    public int hashCode() {
        // Hashes the seven stored fields in equals order: multiply by 59, add the field's hash or
        // 43 for null, and let int overflow wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $brokerId = this.getBrokerId();
        // Example: with brokerId and brokerName null, result goes 1 to 102 to 6061; an Integer
        // count of 5 then adds 5, since Integer's hash is its value.
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $totalReasonCount = this.getTotalReasonCount();
        result = result * PRIME + ($totalReasonCount == null ? 43 : $totalReasonCount.hashCode());
        final Object $channelCount = this.getChannelCount();
        result = result * PRIME + ($channelCount == null ? 43 : $channelCount.hashCode());
        final Object $channelReasonCount = this.getChannelReasonCount();
        result = result * PRIME + ($channelReasonCount == null ? 43 : $channelReasonCount.hashCode());
        return result;
    }

    /**
     * Prints only the stored fields; the percentage getters are not called here, so a reader must
     * call them separately to see the percentages.
     */
    public String toString() {
        return "FollowingInvalidTotalVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", channelName=" + this.getChannelName() + ", totalCount=" + this.getTotalCount() + ", totalReasonCount=" + this.getTotalReasonCount() + ", channelCount=" + this.getChannelCount() + ", channelReasonCount=" + this.getChannelReasonCount() + ")";
    }
}
