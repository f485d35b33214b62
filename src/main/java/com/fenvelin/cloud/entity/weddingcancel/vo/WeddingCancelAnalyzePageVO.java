/*
 * Holds one analysis response: headline totals for refunds, reorders, refunds close to the wedding
 * date, the split by reason and the refunded amounts, plus one page of per-group rows in
 * resultVOPageVO. Each field is a plain mutable value set through its setter. Nothing here derives
 * a rate or a total from the other fields, so the caller must keep them consistent. equals,
 * hashCode and toString each cover all fourteen fields, including the nested page, so two
 * instances match only when every total and the page agree.
 */
package com.fenvelin.cloud.entity.weddingcancel.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 根据城市或者商家分组
 * 退单总量、退单量、重新下单量
 * 对应婚礼时间娶前三十天、间隔婚礼时间退单率
 * 取消原因= > 我们取消， 三方取消
 * 退单金额总量、我们取消原因退单金额总量、三方取消原因退单金额总量
 */
public class WeddingCancelAnalyzePageVO {
    /**
     * 退单总数
     */
    private int refundTotalNumSum;
    /**
     * 退单数
     */
    private int refundNumSum;
    /**
     * 重新下单数
     */
    private int reOrderNumSum;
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
     * 时间有效标签下单总量
     */
    private int timeYouXiaoOrderNumSum;
    /**
     * 我方原因退单数
     */
    private int ourReasonNumSum;
    /**
     * 第三方原因退单数
     */
    private int contactsReasonNumSum;
    /**
     * 退单总金额
     */
    private double refundFrankSum;
    /**
     * 我方原因退单金额
     */
    private double ourReasonFrankSum;
    /**
     * 第三方退单金额
     */
    private double contactsReasonFrankSum;
    /**
     * 分组统计结果分页
     */
    PageVO<WeddingCancelAnalyzeResultVO> resultVOPageVO;

    /**
     * Each getter returns the stored value as set. An instance built without setters reports 0 for
     * counts and 0.0 for rates and amounts, and a null page.
     */
    public int getRefundTotalNumSum() {
        return refundTotalNumSum;
    }

    public int getRefundNumSum() {
        return refundNumSum;
    }

    public int getReOrderNumSum() {
        return reOrderNumSum;
    }

    public int getIntervalRefundNum() {
        return intervalRefundNum;
    }

    /**
     * Returned exactly as the setter stored it; it is not recomputed from intervalRefundNum, so it
     * can disagree with the counts if the caller sets them separately.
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

    public int getTimeYouXiaoOrderNumSum() {
        return timeYouXiaoOrderNumSum;
    }

    public int getOurReasonNumSum() {
        return ourReasonNumSum;
    }

    public int getContactsReasonNumSum() {
        return contactsReasonNumSum;
    }

    public double getRefundFrankSum() {
        return refundFrankSum;
    }

    public double getOurReasonFrankSum() {
        return ourReasonFrankSum;
    }

    public double getContactsReasonFrankSum() {
        return contactsReasonFrankSum;
    }

    /**
     * Returns the page object itself without copying it, so changes made through the returned page
     * also change this instance and its hashCode.
     */
    public PageVO<WeddingCancelAnalyzeResultVO> getResultVOPageVO() {
        return resultVOPageVO;
    }

    public void setRefundTotalNumSum(final int refundTotalNumSum) {
        this.refundTotalNumSum = refundTotalNumSum;
    }

    public void setRefundNumSum(final int refundNumSum) {
        this.refundNumSum = refundNumSum;
    }

    public void setReOrderNumSum(final int reOrderNumSum) {
        this.reOrderNumSum = reOrderNumSum;
    }

    public void setIntervalRefundNum(final int intervalRefundNum) {
        this.intervalRefundNum = intervalRefundNum;
    }

    /**
     * Any double is accepted without a range check, including NaN or values above 1; equals still
     * treats two NaN rates as equal because it compares with Double.compare.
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

    public void setTimeYouXiaoOrderNumSum(final int timeYouXiaoOrderNumSum) {
        this.timeYouXiaoOrderNumSum = timeYouXiaoOrderNumSum;
    }

    public void setOurReasonNumSum(final int ourReasonNumSum) {
        this.ourReasonNumSum = ourReasonNumSum;
    }

    public void setContactsReasonNumSum(final int contactsReasonNumSum) {
        this.contactsReasonNumSum = contactsReasonNumSum;
    }

    public void setRefundFrankSum(final double refundFrankSum) {
        this.refundFrankSum = refundFrankSum;
    }

    public void setOurReasonFrankSum(final double ourReasonFrankSum) {
        this.ourReasonFrankSum = ourReasonFrankSum;
    }

    public void setContactsReasonFrankSum(final double contactsReasonFrankSum) {
        this.contactsReasonFrankSum = contactsReasonFrankSum;
    }

    /**
     * Stores the given page reference and accepts null; equals and hashCode both handle a null
     * page explicitly.
     */
    public void setResultVOPageVO(final PageVO<WeddingCancelAnalyzeResultVO> resultVOPageVO) {
        this.resultVOPageVO = resultVOPageVO;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an instance always equals itself without comparing fields.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof WeddingCancelAnalyzePageVO)) return false;
        final WeddingCancelAnalyzePageVO other = (WeddingCancelAnalyzePageVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to refuse keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        if (this.getRefundTotalNumSum() != other.getRefundTotalNumSum()) return false;
        if (this.getRefundNumSum() != other.getRefundNumSum()) return false;
        if (this.getReOrderNumSum() != other.getReOrderNumSum()) return false;
        if (this.getIntervalRefundNum() != other.getIntervalRefundNum()) return false;
        // Double.compare is used instead of != so that NaN matches NaN, while 0.0 and -0.0 count
        // as different; this matches the bit-based hashing of the same field.
        if (Double.compare(this.getIntervalRefundRate(), other.getIntervalRefundRate()) != 0) return false;
        if (this.getTotalIntervalRefundNum() != other.getTotalIntervalRefundNum()) return false;
        if (Double.compare(this.getTotalIntervalRefundRate(), other.getTotalIntervalRefundRate()) != 0) return false;
        if (this.getTimeYouXiaoOrderNumSum() != other.getTimeYouXiaoOrderNumSum()) return false;
        if (this.getOurReasonNumSum() != other.getOurReasonNumSum()) return false;
        if (this.getContactsReasonNumSum() != other.getContactsReasonNumSum()) return false;
        if (Double.compare(this.getRefundFrankSum(), other.getRefundFrankSum()) != 0) return false;
        if (Double.compare(this.getOurReasonFrankSum(), other.getOurReasonFrankSum()) != 0) return false;
        if (Double.compare(this.getContactsReasonFrankSum(), other.getContactsReasonFrankSum()) != 0) return false;
        final Object this$resultVOPageVO = this.getResultVOPageVO();
        final Object other$resultVOPageVO = other.getResultVOPageVO();
        // Null-safe comparison: two null pages are equal, one null is unequal, and otherwise the
        // decision is delegated to the page's own equals.
        if (this$resultVOPageVO == null ? other$resultVOPageVO != null : !this$resultVOPageVO.equals(other$resultVOPageVO)) return false;
        return true;
    }

    /**
     * Checked from the other side in equals; a subclass that adds fields should override this to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeddingCancelAnalyzePageVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getRefundTotalNumSum();
        result = result * PRIME + this.getRefundNumSum();
        result = result * PRIME + this.getReOrderNumSum();
        result = result * PRIME + this.getIntervalRefundNum();
        final long $intervalRefundRate = Double.doubleToLongBits(this.getIntervalRefundRate());
        // XORs the high and low 32 bits of the double's bit pattern and then keeps the low 32
        // bits. 0.0 adds 0, while -0.0 adds a nonzero value, in step with equals telling them
        // apart.
        result = result * PRIME + (int) ($intervalRefundRate >>> 32 ^ $intervalRefundRate);
        result = result * PRIME + this.getTotalIntervalRefundNum();
        final long $totalIntervalRefundRate = Double.doubleToLongBits(this.getTotalIntervalRefundRate());
        result = result * PRIME + (int) ($totalIntervalRefundRate >>> 32 ^ $totalIntervalRefundRate);
        result = result * PRIME + this.getTimeYouXiaoOrderNumSum();
        result = result * PRIME + this.getOurReasonNumSum();
        result = result * PRIME + this.getContactsReasonNumSum();
        final long $refundFrankSum = Double.doubleToLongBits(this.getRefundFrankSum());
        result = result * PRIME + (int) ($refundFrankSum >>> 32 ^ $refundFrankSum);
        final long $ourReasonFrankSum = Double.doubleToLongBits(this.getOurReasonFrankSum());
        result = result * PRIME + (int) ($ourReasonFrankSum >>> 32 ^ $ourReasonFrankSum);
        final long $contactsReasonFrankSum = Double.doubleToLongBits(this.getContactsReasonFrankSum());
        result = result * PRIME + (int) ($contactsReasonFrankSum >>> 32 ^ $contactsReasonFrankSum);
        final Object $resultVOPageVO = this.getResultVOPageVO();
        // A null page adds the fixed value 43 rather than failing, so instances with no page still
        // hash consistently with equals.
        result = result * PRIME + ($resultVOPageVO == null ? 43 : $resultVOPageVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null page as "null"; otherwise the page's own toString is
        // embedded, so output length grows with the rows on the page.
        return "WeddingCancelAnalyzePageVO(refundTotalNumSum=" + this.getRefundTotalNumSum() + ", refundNumSum=" + this.getRefundNumSum() + ", reOrderNumSum=" + this.getReOrderNumSum() + ", intervalRefundNum=" + this.getIntervalRefundNum() + ", intervalRefundRate=" + this.getIntervalRefundRate() + ", totalIntervalRefundNum=" + this.getTotalIntervalRefundNum() + ", totalIntervalRefundRate=" + this.getTotalIntervalRefundRate() + ", timeYouXiaoOrderNumSum=" + this.getTimeYouXiaoOrderNumSum() + ", ourReasonNumSum=" + this.getOurReasonNumSum() + ", contactsReasonNumSum=" + this.getContactsReasonNumSum() + ", refundFrankSum=" + this.getRefundFrankSum() + ", ourReasonFrankSum=" + this.getOurReasonFrankSum() + ", contactsReasonFrankSum=" + this.getContactsReasonFrankSum() + ", resultVOPageVO=" + this.getResultVOPageVO() + ")";
    }
}
