/*
 * Describes one appointment with its broker, the broker's province and city names, the planner and
 * the kind of meeting, as a mutable value object. All eight fields take part in equals, hashCode
 * and toString, each read through its getter.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReserveCountVO {
	/**
	 * reserveId and brokerId are primitive longs, so an unset ID reads as 0 and can never be null.
	 * plannerId, by contrast, is a String and may be null.
	 */
	long reserveId;
	long brokerId;
	String brokerName;
	String provinceName;
	String cityName;
	String plannerName;
	String plannerId;
	/**
	 * Stored as a plain int. No check here limits it to the listed values.
	 */
	int meetPersonType;//见面人:0客户,1客户&公司,2公司

	public long getReserveId() {
		return reserveId;
	}

	public long getBrokerId() {
		return brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public int getMeetPersonType() {
		return meetPersonType;
	}

	public void setReserveId(long reserveId) {
		this.reserveId = reserveId;
	}

	public void setBrokerId(long brokerId) {
		this.brokerId = brokerId;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}

	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	public void setMeetPersonType(int meetPersonType) {
		this.meetPersonType = meetPersonType;
	}

	/**
	 * Two instances are equal only when all eight fields match.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ReserveCountVO))
			return false;
		ReserveCountVO other = (ReserveCountVO) o;
		// Calling canEqual on the other object lets a subclass that narrows canEqual refuse
		// equality in both directions.
		if (!other.canEqual(this))
			return false;
		// The primitive IDs are compared with !=, with no boxing. The names and plannerId go
		// through the null-tolerant equals test below.
		if (getReserveId() != other.getReserveId())
			return false;
		if (getBrokerId() != other.getBrokerId())
			return false;
		Object this$brokerName = getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null
				: !this$brokerName.equals(other$brokerName))
			return false;
		Object this$provinceName = getProvinceName();
		Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null
				: !this$provinceName.equals(other$provinceName))
			return false;
		Object this$cityName = getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null
				: !this$cityName.equals(other$cityName))
			return false;
		Object this$plannerName = getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null
				: !this$plannerName.equals(other$plannerName))
			return false;
		Object this$plannerId = getPlannerId();
		Object other$plannerId = other.getPlannerId();
		if (this$plannerId == null ? other$plannerId != null
				: !this$plannerId.equals(other$plannerId))
			return false;
		if (getMeetPersonType() != other.getMeetPersonType())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ReserveCountVO;
	}

	/**
	 * Each long ID is folded to 32 bits by XORing its high and low halves before the usual
	 * multiply by 59 and add.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		long $reserveId = getReserveId();
		// The >>> operator binds tighter than ^, so this computes (id >>> 32) ^ id and keeps the
		// low 32 bits. An id of 5 gives 5. An id of 4294967297 (high half 1, low half 1) gives 0,
		// the same as id 0.
		result = result * 59 + (int) ($reserveId >>> 32 ^ $reserveId);
		long $brokerId = getBrokerId();
		result = result * 59 + (int) ($brokerId >>> 32 ^ $brokerId);
		Object $brokerName = getBrokerName();
		result = result * 59 + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $provinceName = getProvinceName();
		result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
		Object $cityName = getCityName();
		result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
		Object $plannerName = getPlannerName();
		result = result * 59 + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $plannerId = getPlannerId();
		result = result * 59 + ($plannerId == null ? 43 : $plannerId.hashCode());
		result = result * 59 + getMeetPersonType();
		return result;
	}

	/**
	 * Unset IDs print as 0 and unset names as null.
	 */
	public String toString() {
		return "ReserveCountVO(reserveId=" + getReserveId() + ", brokerId=" + getBrokerId()
				+ ", brokerName=" + getBrokerName() + ", provinceName=" + getProvinceName()
				+ ", cityName=" + getCityName() + ", plannerName=" + getPlannerName()
				+ ", plannerId=" + getPlannerId() + ", meetPersonType=" + getMeetPersonType() + ")";
	}
}
