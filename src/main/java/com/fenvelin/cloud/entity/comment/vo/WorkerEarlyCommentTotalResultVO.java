/*
 * Wraps the overall figures across all merchants (total evaluation, response-speed and
 * satisfaction rates, summed counts and star levels) together with one page of per-merchant
 * WorkerEarlyCommentResultVO rows. The class only holds values that a caller has already computed
 * and sets. The equals, hashCode and toString methods each cover all eight fields, and they hand
 * the page to PageVO's own methods.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 商家总的评价vo
 */
public class WorkerEarlyCommentTotalResultVO {

    /**
     * 总的结果评价率
     */
    private double totalCommentRate;

    /**
     * 总的响应速度满意率
     */
    private double totalSpeedRate;

    /**
     * 总满意率
     */
    private double totalStatisfactionRate;

    /**
     * 所有商家总评价
     */
    private int totalCommentSum;
    /**
     * 所有商家总执行单数
     */
    private int totalExecuteNum;

    /**
     * 所有商家总响应星级
     */
    private int totalSpeedStar;

    /**
     * 总满意率星级
     */
    private int totalStatisfactionStar;

    /**
     * 商家评价分页结果
     */
    PageVO<WorkerEarlyCommentResultVO> resultVOPageVO;

    /**
     * The total rates are primitive doubles and the totals and stars are ints, so unset values
     * read as 0.0 or 0 rather than null.
     */
    public double getTotalCommentRate() {
        return totalCommentRate;
    }

    public double getTotalSpeedRate() {
        return totalSpeedRate;
    }

    public double getTotalStatisfactionRate() {
        return totalStatisfactionRate;
    }

    public int getTotalCommentSum() {
        return totalCommentSum;
    }

    public int getTotalExecuteNum() {
        return totalExecuteNum;
    }

    public int getTotalSpeedStar() {
        return totalSpeedStar;
    }

    public int getTotalStatisfactionStar() {
        return totalStatisfactionStar;
    }

    /**
     * Returns the stored page reference, so changes made through it also show up in this object
     * and in its equals and hashCode results.
     */
    public PageVO<WorkerEarlyCommentResultVO> getResultVOPageVO() {
        return resultVOPageVO;
    }

    public void setTotalCommentRate(double totalCommentRate) {
        this.totalCommentRate = totalCommentRate;
    }

    public void setTotalSpeedRate(double totalSpeedRate) {
        this.totalSpeedRate = totalSpeedRate;
    }

    public void setTotalStatisfactionRate(double totalStatisfactionRate) {
        this.totalStatisfactionRate = totalStatisfactionRate;
    }

    public void setTotalCommentSum(int totalCommentSum) {
        this.totalCommentSum = totalCommentSum;
    }

    public void setTotalExecuteNum(int totalExecuteNum) {
        this.totalExecuteNum = totalExecuteNum;
    }

    public void setTotalSpeedStar(int totalSpeedStar) {
        this.totalSpeedStar = totalSpeedStar;
    }

    public void setTotalStatisfactionStar(int totalStatisfactionStar) {
        this.totalStatisfactionStar = totalStatisfactionStar;
    }

    /**
     * Stores the given page as is; a null page is allowed and is handled by equals, hashCode and
     * toString.
     */
    public void setResultVOPageVO(PageVO<WorkerEarlyCommentResultVO> resultVOPageVO) {
        this.resultVOPageVO = resultVOPageVO;
    }

    /**
     * Checks the seven primitive totals first and the page last, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkerEarlyCommentTotalResultVO)) return false;
        final WorkerEarlyCommentTotalResultVO other = (WorkerEarlyCommentTotalResultVO) o;
        if (!other.canEqual(this)) return false;
        // Double.compare treats two NaN totals as equal and 0.0 as different from -0.0, which
        // keeps equality consistent with the bit-based hashing.
        if (Double.compare(this.getTotalCommentRate(), other.getTotalCommentRate()) != 0) return false;
        if (Double.compare(this.getTotalSpeedRate(), other.getTotalSpeedRate()) != 0) return false;
        if (Double.compare(this.getTotalStatisfactionRate(), other.getTotalStatisfactionRate()) != 0) return false;
        if (this.getTotalCommentSum() != other.getTotalCommentSum()) return false;
        if (this.getTotalExecuteNum() != other.getTotalExecuteNum()) return false;
        if (this.getTotalSpeedStar() != other.getTotalSpeedStar()) return false;
        if (this.getTotalStatisfactionStar() != other.getTotalStatisfactionStar()) return false;
        final Object this$resultVOPageVO = this.getResultVOPageVO();
        final Object other$resultVOPageVO = other.getResultVOPageVO();
        // Whether two pages with the same rows match depends entirely on PageVO.equals; two null
        // pages match.
        if (this$resultVOPageVO == null ? other$resultVOPageVO != null : !this$resultVOPageVO.equals(other$resultVOPageVO))
            return false;
        return true;
    }

    /**
     * Lets subclasses restrict equality; equals calls it on the other object so that both sides
     * must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkerEarlyCommentTotalResultVO;
    }

    /**
     * Combines the same eight fields that equals uses, starting at 1 and multiplying by 59 before
     * each addition.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $totalCommentRate = Double.doubleToLongBits(this.getTotalCommentRate());
        // Each total rate contributes its 64-bit pattern folded to 32 bits by XORing the high half
        // into the low half; a rate of 0.0 contributes 0.
        result = result * PRIME + (int) ($totalCommentRate >>> 32 ^ $totalCommentRate);
        final long $totalSpeedRate = Double.doubleToLongBits(this.getTotalSpeedRate());
        result = result * PRIME + (int) ($totalSpeedRate >>> 32 ^ $totalSpeedRate);
        final long $totalStatisfactionRate = Double.doubleToLongBits(this.getTotalStatisfactionRate());
        result = result * PRIME + (int) ($totalStatisfactionRate >>> 32 ^ $totalStatisfactionRate);
        result = result * PRIME + this.getTotalCommentSum();
        result = result * PRIME + this.getTotalExecuteNum();
        result = result * PRIME + this.getTotalSpeedStar();
        result = result * PRIME + this.getTotalStatisfactionStar();
        final Object $resultVOPageVO = this.getResultVOPageVO();
        // A null page adds 43; otherwise the result depends on PageVO.hashCode, which must agree
        // with PageVO.equals for this method to agree with equals.
        result = result * PRIME + ($resultVOPageVO == null ? 43 : $resultVOPageVO.hashCode());
        return result;
    }

    /**
     * The page is printed through PageVO's own toString, so how much of the page appears depends
     * on that class.
     */
    @Override
    public String toString() {
        return "WorkerEarlyCommentTotalResultVO(totalCommentRate=" + this.getTotalCommentRate() + ", totalSpeedRate=" + this.getTotalSpeedRate() + ", totalStatisfactionRate=" + this.getTotalStatisfactionRate() + ", totalCommentSum=" + this.getTotalCommentSum() + ", totalExecuteNum=" + this.getTotalExecuteNum() + ", totalSpeedStar=" + this.getTotalSpeedStar() + ", totalStatisfactionStar=" + this.getTotalStatisfactionStar() + ", resultVOPageVO=" + this.getResultVOPageVO() + ")";
    }
}
