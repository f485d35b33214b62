/*
 * Carries reservation statistics: finished and order counts, two rates, two id lists and two lists
 * of ReserveCalendarVO, all filled through setters and compared by value. The equals and hashCode
 * methods cover every field in the same order, so two instances that compare equal also hash
 * alike. toString prints all nine fields.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.List;

public class ReserveStatisticsVO {
	/**
	 * Primitive counts and rates default to 0 and 0.0 when never set, while the four lists default
	 * to null. The rates are stored as given and are not derived from the counts here.
	 */
	int finishNum;
	int orderNum;
	double orderRate;
	double firstMeetOrderRate;
	int firstMeetOrderNum;
	List<Long> orderIds;
	List<Long> firstOrderIds;
	List<ReserveCalendarVO> firstOrderData;
	List<ReserveCalendarVO> orderData;

	public int getFinishNum() {
		return this.finishNum;
	}

	public int getOrderNum() {
		return this.orderNum;
	}

	public double getOrderRate() {
		return this.orderRate;
	}

	public double getFirstMeetOrderRate() {
		return this.firstMeetOrderRate;
	}

	public int getFirstMeetOrderNum() {
		return this.firstMeetOrderNum;
	}

	public List<Long> getOrderIds() {
		return this.orderIds;
	}

	public List<Long> getFirstOrderIds() {
		return this.firstOrderIds;
	}

	public List<ReserveCalendarVO> getFirstOrderData() {
		return this.firstOrderData;
	}

	public List<ReserveCalendarVO> getOrderData() {
		return this.orderData;
	}

	public void setFinishNum(int finishNum) {
		this.finishNum = finishNum;
	}

	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}

	public void setOrderRate(double orderRate) {
		this.orderRate = orderRate;
	}

	public void setFirstMeetOrderRate(double firstMeetOrderRate) {
		this.firstMeetOrderRate = firstMeetOrderRate;
	}

	public void setFirstMeetOrderNum(int firstMeetOrderNum) {
		this.firstMeetOrderNum = firstMeetOrderNum;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through
	 * getOrderIds and also alter equals and hashCode.
	 */
	public void setOrderIds(List<Long> orderIds) {
		this.orderIds = orderIds;
	}

	public void setFirstOrderIds(List<Long> firstOrderIds) {
		this.firstOrderIds = firstOrderIds;
	}

	public void setFirstOrderData(List<ReserveCalendarVO> firstOrderData) {
		this.firstOrderData = firstOrderData;
	}

	public void setOrderData(List<ReserveCalendarVO> orderData) {
		this.orderData = orderData;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReserveStatisticsVO)) return false;
		ReserveStatisticsVO other = (ReserveStatisticsVO) o;
		if (!other.canEqual(this)) return false;
		if (getFinishNum() != other.getFinishNum()) return false;
		if (getOrderNum() != other.getOrderNum()) return false;
		// Double.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0.
		// This agrees with the doubleToLongBits values hashed below.
		if (Double.compare(getOrderRate(), other.getOrderRate()) != 0) return false;
		if (Double.compare(getFirstMeetOrderRate(), other.getFirstMeetOrderRate()) != 0) return false;
		if (getFirstMeetOrderNum() != other.getFirstMeetOrderNum()) return false;
		Object this$orderIds = getOrderIds();
		Object other$orderIds = other.getOrderIds();
		// List equality is element by element and order-sensitive. For the ReserveCalendarVO lists
		// it relies on that class's own equals.
		if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
		Object this$firstOrderIds = getFirstOrderIds();
		Object other$firstOrderIds = other.getFirstOrderIds();
		if (this$firstOrderIds == null ? other$firstOrderIds != null : !this$firstOrderIds.equals(other$firstOrderIds))
			return false;
		Object this$firstOrderData = getFirstOrderData();
		Object other$firstOrderData = other.getFirstOrderData();
		if (this$firstOrderData == null ? other$firstOrderData != null
				: !this$firstOrderData.equals(other$firstOrderData))
			return false;
		Object this$orderData = getOrderData();
		Object other$orderData = other.getOrderData();
		if (this$orderData == null ? other$orderData != null : !this$orderData.equals(other$orderData)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ReserveStatisticsVO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + getFinishNum();
		result = result * PRIME + getOrderNum();
		// The 64-bit pattern of the double is folded into an int by XOR-ing its upper and lower
		// halves, the same way Double.hashCode does.
		long $orderRate = Double.doubleToLongBits(getOrderRate());
		result = result * PRIME + (int) ($orderRate >>> 32 ^ $orderRate);
		long $firstMeetOrderRate = Double.doubleToLongBits(getFirstMeetOrderRate());
		result = result * PRIME + (int) ($firstMeetOrderRate >>> 32 ^ $firstMeetOrderRate);
		result = result * PRIME + getFirstMeetOrderNum();
		Object $orderIds = getOrderIds();
		// A null list adds 43 while an empty list adds its hash of 1. So null and empty give
		// different hashes, and in equals they never match.
		result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
		Object $firstOrderIds = getFirstOrderIds();
		result = result * PRIME + ($firstOrderIds == null ? 43 : $firstOrderIds.hashCode());
		Object $firstOrderData = getFirstOrderData();
		result = result * PRIME + ($firstOrderData == null ? 43 : $firstOrderData.hashCode());
		Object $orderData = getOrderData();
		result = result * PRIME + ($orderData == null ? 43 : $orderData.hashCode());
		return result;
	}

	public String toString() {
		return "ReserveStatisticsVO(finishNum=" + getFinishNum() + ", orderNum=" + getOrderNum() + ", orderRate="
				+ getOrderRate() + ", firstMeetOrderRate=" + getFirstMeetOrderRate() + ", firstMeetOrderNum="
				+ getFirstMeetOrderNum() + ", orderIds=" + getOrderIds() + ", firstOrderIds=" + getFirstOrderIds()
				+ ", firstOrderData=" + getFirstOrderData() + ", orderData=" + getOrderData() + ")";
	}
	
}
