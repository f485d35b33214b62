/*
 * Holds one ranked entry of an advisor plan statistic as a plain value object: identifiers, a
 * name, a rate, two ranks and two counts. There is only the default constructor, so values arrive
 * through the setters. equals, hashCode and toString read all eight fields through the getters, so
 * a field added or removed must be handled in all three or equal entries could hash differently.
 * BrokerTargetStatisticVO keeps lists of these entries, and those lists compare and hash through
 * these methods.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

@ApiModel(value = "", description = "顾问计划统计")
public class BrokerTargetStatisticDetailVO {
    
	String brokerUserId;
	
	Long id;	
	
	String brokerName;
	
	/**
	 * The primitive fields default to 0 or 0.0, never null, so an entry whose rate or rank was
	 * never set equals one explicitly set to zero.
	 */
	@ApiParam("转化率")
	double rate;
	
	@ApiParam("排名")
	int rank;
	
	int orderNum;
	
	int createNum;
	
	int orderRank;

	public int getOrderRank() {
		return orderRank;
	}

	public void setOrderRank(int orderRank) {
		this.orderRank = orderRank;
	}

	public String getBrokerUserId() {
		return brokerUserId;
	}

	public void setBrokerUserId(String brokerUserId) {
		this.brokerUserId = brokerUserId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}

	public int getCreateNum() {
		return createNum;
	}

	public void setCreateNum(int createNum) {
		this.createNum = createNum;
	}

	/**
	 * Runs the cheap identity and type tests first, then compares fields in declaration order and
	 * stops at the first difference; two null references count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BrokerTargetStatisticDetailVO))
			return false;
		BrokerTargetStatisticDetailVO other = (BrokerTargetStatisticDetailVO) o;
		// The other object's canEqual is asked too, so a subclass that overrides it can refuse
		// equality in both directions and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$brokerUserId = this.getBrokerUserId();
		Object other$brokerUserId = other.getBrokerUserId();
		if (this$brokerUserId == null ? other$brokerUserId != null : !this$brokerUserId.equals(other$brokerUserId))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$brokerName = this.getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
			return false;
		// Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching the bit-based hash
		// below.
		if (Double.compare(this.getRate(), other.getRate()) != 0)
			return false;
		if (this.getRank() != other.getRank())
			return false;
		if (this.getOrderNum() != other.getOrderNum())
			return false;
		if (this.getCreateNum() != other.getCreateNum())
			return false;
		if (this.getOrderRank() != other.getOrderRank())
			return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof BrokerTargetStatisticDetailVO;
	}
	
	/**
	 * Each field is folded in as result*59 plus its hash, with 43 standing for null; int overflow
	 * wraps silently. With all three references null the result runs 1, 102, 6061, 357642 before
	 * the rate is added.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $brokerUserId = this.getBrokerUserId();
		result = result * PRIME + ($brokerUserId == null ? 43 : $brokerUserId.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		final long $rate = Double.doubleToLongBits(this.getRate());
		// Because >>> binds tighter than ^, this XORs the high and low words of the rate's bits
		// and keeps the low word: 0.0 gives 0, -0.0 gives Integer.MIN_VALUE.
		result = result * PRIME + (int) ($rate >>> 32 ^ $rate);
		result = result * PRIME + this.getRank();
		result = result * PRIME + this.getOrderNum();
		result = result * PRIME + this.getCreateNum();
		result = result * PRIME + this.getOrderRank();
		return result;
	}

	
	@Override
	public String toString() {
		return "BrokerTargetStatisticDetailVO(brokerUserId=" + this.getBrokerUserId() + ", id=" + this.getId()
				+ ", brokerName=" + this.getBrokerName() + ", rate=" + this.getRate() + ", rank=" + this.getRank()
				+ ", orderNum=" + this.getOrderNum() + ", createNum=" + this.getCreateNum() + ", orderRank="
				+ this.getOrderRank() + ")";
	}
}
