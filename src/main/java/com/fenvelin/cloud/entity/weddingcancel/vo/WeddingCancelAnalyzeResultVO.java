/*
 * Describes one grouped row of the refund analysis. A string id and a display name identify the
 * group, followed by its refund counts, the rates for refunds before the wedding, the reorder
 * count, the split by reason and the refunded amounts. Each field is set independently through its
 * setter, and no rate is computed from the counts here. equals and hashCode compare all fifteen
 * fields, so two rows with the same id but a different name or any differing number are not equal.
 */
package com.fenvelin.cloud.entity.weddingcancel.vo;

/**
 * Used as the element type of the page held by WeddingCancelAnalyzePageVO, so its equals and
 * hashCode feed into that class's comparison of the page.
 */
public class WeddingCancelAnalyzeResultVO {
    /**
     * 商家名称 (当下战区)  城市
     */
    private String name;
    /**
     * 商家 id 城市id 战区Id
     */
    private String id;
    /**
     * 退单总数
     */
    private int refundTotalNum;
    /**
     * 退单数
     */
    private int refundNum;
    /**
     * 婚礼时间前三十天退单数
     */
    private int intervalRefundNum;
    /**
     * 婚礼时间前三十天退单率
     */
    private double intervalRefundRate;
    /**
     * 婚礼时间前全部退单
     */
    private int totalIntervalRefundNum;
    /**
     * 婚礼时间前全部退单率
     */
    private double totalIntervalRefundRate;
    /**
     * 重新下单数
     */
    private int reOrderNum;
    /**
     * 时间有效标签下单总量
     */
    private int timeYouXiaoOrderNum;
    /**
     * 我方原因退单数
     */
    private int ourReasonNum;
    /**
     * 第三方原因退单数
     */
    private int contactsReasonNum;
    /**
     * 退单总金额
     */
    private double refundFrank;
    /**
     * 我方原因退单金额
     */
    private double ourReasonFrank;
    /**
     * 第三方退单金额
     */
    private double contactsReasonFrank;

    /**
     * May be null when never set; equals, hashCode and toString all tolerate a null name.
     */
    public String getName() {
        return name;
    }

    /**
     * Kept as a String whatever kind of group it identifies; it is compared with String equality,
     * so "01" and "1" are different ids.
     */
    public String getId() {
        return id;
    }

    /**
     * Primitive counts default to 0 when unset, so an unset row cannot be told apart from a group
     * that truly has zero refunds.
     */
    public int getRefundTotalNum() {
        return refundTotalNum;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public int getIntervalRefundNum() {
        return intervalRefundNum;
    }

    /**
     * Stored value only; nothing here divides intervalRefundNum by another count, so a caller
     * changing a count must also reset this rate.
     */
    public double getIntervalRefundRate() {
        return intervalRefundRate;
    }

    public int getTotalIntervalRefundNum() {
        return totalIntervalRefundNum;
    }

    public double getTotalIntervalRefundRate() {
        return totalIntervalRefundRate;
    }

    public int getReOrderNum() {
        return reOrderNum;
    }

    public int getTimeYouXiaoOrderNum() {
        return timeYouXiaoOrderNum;
    }

    public int getOurReasonNum() {
        return ourReasonNum;
    }

    public int getContactsReasonNum() {
        return contactsReasonNum;
    }

    public double getRefundFrank() {
        return refundFrank;
    }

    public double getOurReasonFrank() {
        return ourReasonFrank;
    }

    public double getContactsReasonFrank() {
        return contactsReasonFrank;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Stores the reference as given, with no trimming or null check.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setRefundTotalNum(final int refundTotalNum) {
        this.refundTotalNum = refundTotalNum;
    }

    public void setRefundNum(final int refundNum) {
        this.refundNum = refundNum;
    }

    public void setIntervalRefundNum(final int intervalRefundNum) {
        this.intervalRefundNum = intervalRefundNum;
    }

    /**
     * No range check: NaN, negatives or values above 1 are stored unchanged.
     */
    public void setIntervalRefundRate(final double intervalRefundRate) {
        this.intervalRefundRate = intervalRefundRate;
    }

    public void setTotalIntervalRefundNum(final int totalIntervalRefundNum) {
        this.totalIntervalRefundNum = totalIntervalRefundNum;
    }

    public void setTotalIntervalRefundRate(final double totalIntervalRefundRate) {
        this.totalIntervalRefundRate = totalIntervalRefundRate;
    }

    public void setReOrderNum(final int reOrderNum) {
        this.reOrderNum = reOrderNum;
    }

    public void setTimeYouXiaoOrderNum(final int timeYouXiaoOrderNum) {
        this.timeYouXiaoOrderNum = timeYouXiaoOrderNum;
    }

    public void setOurReasonNum(final int ourReasonNum) {
        this.ourReasonNum = ourReasonNum;
    }

    public void setContactsReasonNum(final int contactsReasonNum) {
        this.contactsReasonNum = contactsReasonNum;
    }

    public void setRefundFrank(final double refundFrank) {
        this.refundFrank = refundFrank;
    }

    public void setOurReasonFrank(final double ourReasonFrank) {
        this.ourReasonFrank = ourReasonFrank;
    }

    /**
     * Amounts are doubles, so sums that should match (for example ourReasonFrank plus
     * contactsReasonFrank against refundFrank) may differ in the last bits, and equals compares
     * them exactly.
     */
    public void setContactsReasonFrank(final double contactsReasonFrank) {
        this.contactsReasonFrank = contactsReasonFrank;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit, taken before any field comparison.
        if (o == this) return true;
        if (!(o instanceof WeddingCancelAnalyzeResultVO)) return false;
        final WeddingCancelAnalyzeResultVO other = (WeddingCancelAnalyzeResultVO) o;
        // Mirrored type check through canEqual keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        // The primitive fields are compared first, so rows that differ in a count return false
        // before any String.equals call on name or id.
        if (this.getRefundTotalNum() != other.getRefundTotalNum()) return false;
        if (this.getRefundNum() != other.getRefundNum()) return false;
        if (this.getIntervalRefundNum() != other.getIntervalRefundNum()) return false;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, consistent with hashCode
        // using doubleToLongBits.
        if (Double.compare(this.getIntervalRefundRate(), other.getIntervalRefundRate()) != 0) return false;
        if (this.getTotalIntervalRefundNum() != other.getTotalIntervalRefundNum()) return false;
        if (Double.compare(this.getTotalIntervalRefundRate(), other.getTotalIntervalRefundRate()) != 0) return false;
        if (this.getReOrderNum() != other.getReOrderNum()) return false;
        if (this.getTimeYouXiaoOrderNum() != other.getTimeYouXiaoOrderNum()) return false;
        if (this.getOurReasonNum() != other.getOurReasonNum()) return false;
        if (this.getContactsReasonNum() != other.getContactsReasonNum()) return false;
        if (Double.compare(this.getRefundFrank(), other.getRefundFrank()) != 0) return false;
        if (Double.compare(this.getOurReasonFrank(), other.getOurReasonFrank()) != 0) return false;
        if (Double.compare(this.getContactsReasonFrank(), other.getContactsReasonFrank()) != 0) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe: two null names are equal, and a null name never equals a non-null one.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    /**
     * Called on the other object in equals; a subclass with extra state should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeddingCancelAnalyzeResultVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getRefundTotalNum();
        result = result * PRIME + this.getRefundNum();
        result = result * PRIME + this.getIntervalRefundNum();
        final long $intervalRefundRate = Double.doubleToLongBits(this.getIntervalRefundRate());
        // Reduces the 64-bit bit pattern to an int by XORing its two halves, so equal rates under
        // Double.compare always hash the same.
        result = result * PRIME + (int) ($intervalRefundRate >>> 32 ^ $intervalRefundRate);
        result = result * PRIME + this.getTotalIntervalRefundNum();
        final long $totalIntervalRefundRate = Double.doubleToLongBits(this.getTotalIntervalRefundRate());
        result = result * PRIME + (int) ($totalIntervalRefundRate >>> 32 ^ $totalIntervalRefundRate);
        result = result * PRIME + this.getReOrderNum();
        result = result * PRIME + this.getTimeYouXiaoOrderNum();
        result = result * PRIME + this.getOurReasonNum();
        result = result * PRIME + this.getContactsReasonNum();
        final long $refundFrank = Double.doubleToLongBits(this.getRefundFrank());
        result = result * PRIME + (int) ($refundFrank >>> 32 ^ $refundFrank);
        final long $ourReasonFrank = Double.doubleToLongBits(this.getOurReasonFrank());
        result = result * PRIME + (int) ($ourReasonFrank >>> 32 ^ $ourReasonFrank);
        final long $contactsReasonFrank = Double.doubleToLongBits(this.getContactsReasonFrank());
        result = result * PRIME + (int) ($contactsReasonFrank >>> 32 ^ $contactsReasonFrank);
        final Object $name = this.getName();
        // A null name or id adds 43 instead of a string hash, which keeps rows with unset keys
        // usable in hash-based collections.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null name or id as "null", and doubles use Java's default decimal
        // form, so amounts are printed without rounding.
        return "WeddingCancelAnalyzeResultVO(name=" + this.getName() + ", id=" + this.getId() + ", refundTotalNum=" + this.getRefundTotalNum() + ", refundNum=" + this.getRefundNum() + ", intervalRefundNum=" + this.getIntervalRefundNum() + ", intervalRefundRate=" + this.getIntervalRefundRate() + ", totalIntervalRefundNum=" + this.getTotalIntervalRefundNum() + ", totalIntervalRefundRate=" + this.getTotalIntervalRefundRate() + ", reOrderNum=" + this.getReOrderNum() + ", timeYouXiaoOrderNum=" + this.getTimeYouXiaoOrderNum() + ", ourReasonNum=" + this.getOurReasonNum() + ", contactsReasonNum=" + this.getContactsReasonNum() + ", refundFrank=" + this.getRefundFrank() + ", ourReasonFrank=" + this.getOurReasonFrank() + ", contactsReasonFrank=" + this.getContactsReasonFrank() + ")";
    }
}
