/*
 * Adds a msisdn string to ChannelOrderCountVO. Equality, hashing and toString look only at msisdn,
 * so two instances with the same msisdn are equal whatever their inherited fields hold.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelOrderCountVO;

public class ChannelOrderGmvVO extends ChannelOrderCountVO {
    String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(final String msisdn) {
        this.msisdn = msisdn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelOrderGmvVO)) return false;
        final ChannelOrderGmvVO other = (ChannelOrderGmvVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
        return true;
    }

    /**
     * Lets subclasses opt out of equality with this type; equals asks the other object, not this
     * one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChannelOrderGmvVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msisdn = this.getMsisdn();
        // With msisdn null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's
        // hash.
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChannelOrderGmvVO(msisdn=" + this.getMsisdn() + ")";
    }
}
