/*
 * Extends ChannelOrderCountDetailVO with a total expected GMV and a total wedding count. equals,
 * hashCode and toString are defined over just these two added fields, so inherited state takes no
 * part in them.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelOrderCountDetailVO;

public class ChannelOrderCountDetailGmvVO extends ChannelOrderCountDetailVO{
    /**
     * These fields have package access, so classes in the same package can set them without the
     * setters; both default to zero.
     */
    double gmvSum;      // 总的预计GMV
    int weddingNumSum;  // 总的婚礼数量

    public double getGmvSum() {
        return gmvSum;
    }

    public int getWeddingNumSum() {
        return weddingNumSum;
    }

    public void setGmvSum(final double gmvSum) {
        this.gmvSum = gmvSum;
    }

    public void setWeddingNumSum(final int weddingNumSum) {
        this.weddingNumSum = weddingNumSum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelOrderCountDetailGmvVO)) return false;
        final ChannelOrderCountDetailGmvVO other = (ChannelOrderCountDetailGmvVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash below.
        if (Double.compare(this.getGmvSum(), other.getGmvSum()) != 0) return false;
        if (this.getWeddingNumSum() != other.getWeddingNumSum()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelOrderCountDetailGmvVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $gmvSum = Double.doubleToLongBits(this.getGmvSum());
        // Folds the 64 bits of the double into an int by XORing its high half into its low half,
        // then mixes the result in with 59.
        result = result * PRIME + (int) ($gmvSum >>> 32 ^ $gmvSum);
        result = result * PRIME + this.getWeddingNumSum();
        return result;
    }

    @Override
    public String toString() {
        return "ChannelOrderCountDetailGmvVO(gmvSum=" + this.getGmvSum() + ", weddingNumSum=" + this.getWeddingNumSum() + ")";
    }
}
