/*
 * Holds a planner's aggregated comment scores, counts and rates, together with one page of
 * per-planner detail rows, as a plain mutable bean. Values enter only through the setters and
 * leave through the getters; nothing here computes the counts or rates. equals, hashCode and
 * toString each read every field through its getter. When a field is added, it must be added to
 * all three to keep equal objects hashing alike.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 策划师评分总结
 */
public class PlannerScoreTotalResultVO {
	/**
	 * 执行评分
	 */
	private int executeNum;
	/**
	 * 需要点评的总条数
	 */
	private int commentNum;
	/**
	 * 跟进流程评分
	 */
	private int followNum;
	/**
	 * 最佳搭档评分
	 */
	private int bestNum;
	/**
	 * 最佳搭档占总体占比
	 */
	private double bestRate;
	
	/**
	 * 最佳搭档评分（剔除）
	 */
	private int bestNumTiChu;
	/**
	 * 最佳搭档评分（剔除）占总体占比
	 */
	private double bestRateTiChu;
	/**
	 * 设计感评分（剔除）
	 */
	private double designScoreTiChu;
	/**
	 * 详细信息VO
	 */
	PageVO<PlannerScoreResultVO> resultVOPageVO;
	public int getExecuteNum() {
		return executeNum;
	}
	public int getCommentNum() {
		return commentNum;
	}
	public int getFollowNum() {
		return followNum;
	}
	public int getBestNum() {
		return bestNum;
	}
	public double getBestRate() {
		return bestRate;
	}
	public int getBestNumTiChu() {
		return bestNumTiChu;
	}
	public double getBestRateTiChu() {
		return bestRateTiChu;
	}
	public double getDesignScoreTiChu() {
		return designScoreTiChu;
	}
	public PageVO<PlannerScoreResultVO> getResultVOPageVO() {
		return resultVOPageVO;
	}
	public void setExecuteNum(int executeNum) {
		this.executeNum = executeNum;
	}
	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}
	public void setFollowNum(int followNum) {
		this.followNum = followNum;
	}
	public void setBestNum(int bestNum) {
		this.bestNum = bestNum;
	}
	public void setBestRate(double bestRate) {
		this.bestRate = bestRate;
	}
	public void setBestNumTiChu(int bestNumTiChu) {
		this.bestNumTiChu = bestNumTiChu;
	}
	public void setBestRateTiChu(double bestRateTiChu) {
		this.bestRateTiChu = bestRateTiChu;
	}
	public void setDesignScoreTiChu(double designScoreTiChu) {
		this.designScoreTiChu = designScoreTiChu;
	}
	public void setResultVOPageVO(PageVO<PlannerScoreResultVO> resultVOPageVO) {
		this.resultVOPageVO = resultVOPageVO;
	}
	
	/**
	 * Equality checks identity first and then the type. It then calls canEqual on the other
	 * object, so a subclass that overrides canEqual can refuse equality in both directions. The
	 * int fields are compared with != before the doubles and the page.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PlannerScoreTotalResultVO))
			return false;
		PlannerScoreTotalResultVO other = (PlannerScoreTotalResultVO) o;
		if (!other.canEqual((Object) this))
			return false;
		if (this.getExecuteNum() != other.getExecuteNum())
			return false;
		if (this.getCommentNum() != other.getCommentNum())
			return false;
		if (this.getFollowNum() != other.getFollowNum())
			return false;
		if (this.getBestNum() != other.getBestNum())
			return false;
		// Double.compare is used rather than ==, so two NaN rates count as equal while 0.0 and
		// -0.0 count as different. This matches the bit-based hashing of the doubles in hashCode.
		if (Double.compare(this.getBestRate(), other.getBestRate()) != 0)
			return false;
		if (this.getBestNumTiChu() != other.getBestNumTiChu())
			return false;
		if (Double.compare(this.getBestRateTiChu(), other.getBestRateTiChu()) != 0)
			return false;
		if (Double.compare(this.getDesignScoreTiChu(), other.getDesignScoreTiChu()) != 0)
			return false;
		Object this$resultVOPageVO = this.getResultVOPageVO();
		Object other$resultVOPageVO = other.getResultVOPageVO();
		// A null page equals only another null page; otherwise the result rests on PageVO's own
		// equals.
		if (this$resultVOPageVO == null ? other$resultVOPageVO != null : !this$resultVOPageVO.equals(other$resultVOPageVO))
			return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof PlannerScoreTotalResultVO;
	}
	
	/**
	 * Builds the hash by multiplying the running value by 59 and adding each field, in the same
	 * order equals checks them; int overflow simply wraps. The setters change these fields, so an
	 * instance altered after being put in a hash-based collection can no longer be found there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getExecuteNum();
		result = result * PRIME + this.getCommentNum();
		result = result * PRIME + this.getFollowNum();
		result = result * PRIME + this.getBestNum();
		long $bestRate = Double.doubleToLongBits(this.getBestRate());
		// Each double is folded to an int from its raw bits. For 1.0 the bits are
		// 0x3FF0000000000000, and XOR of the high half 0x3FF00000 with the low half 0 gives
		// 1072693248. By the same steps, -0.0 folds to Integer.MIN_VALUE while 0.0 folds to 0.
		result = result * PRIME + (int) ($bestRate >>> 32 ^ $bestRate);
		result = result * PRIME + this.getBestNumTiChu();
		long $bestRateTiChu = Double.doubleToLongBits(this.getBestRateTiChu());
		result = result * PRIME + (int) ($bestRateTiChu >>> 32 ^ $bestRateTiChu);
		long $designScoreTiChu = Double.doubleToLongBits(this.getDesignScoreTiChu());
		result = result * PRIME + (int) ($designScoreTiChu >>> 32 ^ $designScoreTiChu);
		Object $resultVOPageVO = this.getResultVOPageVO();
		// A null page contributes the constant 43 instead of calling hashCode on it.
		result = result * PRIME + ($resultVOPageVO == null ? 43 : $resultVOPageVO.hashCode());
		return result;
	}
	
	public String toString() {
		return "PlannerScoreTotalResultVO(executeNum=" + this.getExecuteNum() + ", commentNum=" + this.getCommentNum()
				+ ", followNum=" + this.getFollowNum() + ", bestNum=" + this.getBestNum() + ", bestRate="
				+ this.getBestRate() + ", bestNumTiChu=" + this.getBestNumTiChu() + ", bestRateTiChu="
				+ this.getBestRateTiChu() + ", designScoreTiChu=" + this.getDesignScoreTiChu() + ", resultVOPageVO="
				+ this.getResultVOPageVO() + ")";
	}
	
	
	
	
}
