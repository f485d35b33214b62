/*
 * Carries one summary row for a bill: its id and name, a city store id and name, and an amount,
 * all held as Strings. It is a mutable bean with value-based equals and hashCode over all five
 * fields.
 */
package com.fenvelin.cloud.entity.fund.vo;

public class FundOverallVO {

    /**
     * 账单id
     */
    private String msgId;

    /**
     * 账单名称
     */
    private String msgName;

    /**
     * 城市合伙人点
     */
    private String cityStoreId;

    /**
     * 城市合伙人点名称
     */
    private String cityStoreName;

    /**
     * 金额
     */
    private String amount;

    public String getMsgId() {
        return msgId;
    }

    public String getMsgName() {
        return msgName;
    }

    public String getCityStoreId() {
        return cityStoreId;
    }

    public String getCityStoreName() {
        return cityStoreName;
    }

    /**
     * The amount is text, so any arithmetic needs parsing first and fails on null or non-numeric
     * content.
     */
    public String getAmount() {
        return amount;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public void setMsgName(final String msgName) {
        this.msgName = msgName;
    }

    public void setCityStoreId(final String cityStoreId) {
        this.cityStoreId = cityStoreId;
    }

    public void setCityStoreName(final String cityStoreName) {
        this.cityStoreName = cityStoreName;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * Compares the five String fields in declaration order; all must match, with two nulls
     * counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FundOverallVO)) return false;
        final FundOverallVO other = (FundOverallVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$msgName = this.getMsgName();
        final Object other$msgName = other.getMsgName();
        if (this$msgName == null ? other$msgName != null : !this$msgName.equals(other$msgName)) return false;
        final Object this$cityStoreId = this.getCityStoreId();
        final Object other$cityStoreId = other.getCityStoreId();
        if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
            return false;
        final Object this$cityStoreName = this.getCityStoreName();
        final Object other$cityStoreName = other.getCityStoreName();
        if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Amounts compare as text, so "10" and "10.0" are unequal even though they name the same
        // number.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        return true;
    }

    /**
     * A subclass adding compared fields should override this together with equals so equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FundOverallVO;
    }

    /**
     * For an instance whose fields are all null the value runs
     * 1→102→6061→357642→21100921→1244954382, each step being the previous value times 59 plus 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $msgName = this.getMsgName();
        result = result * PRIME + ($msgName == null ? 43 : $msgName.hashCode());
        final Object $cityStoreId = this.getCityStoreId();
        result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
        final Object $cityStoreName = this.getCityStoreName();
        result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    /**
     * Prints all five fields; a null field appears as the text null.
     */
    public String toString() {
        return "FundOverallVO(msgId=" + this.getMsgId() + ", msgName=" + this.getMsgName() + ", cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ", amount=" + this.getAmount() + ")";
    }
}
