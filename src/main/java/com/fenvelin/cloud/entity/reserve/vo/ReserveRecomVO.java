/*
 * Holds a reservation id together with a planner's name and id as a plain value object. It offers
 * getters and setters, plus value-based equals, hashCode and toString over all three fields.
 */
package com.fenvelin.cloud.entity.reserve.vo;

public class ReserveRecomVO {
	
	/**
	 * Fields are package-private and start as null. The equality and hash methods read them
	 * through the getters, so a subclass that overrides a getter changes both methods.
	 */
	Long reserveId;
	String plannerName;  
	String plannerId;  
	
	public Long getReserveId() {
		return reserveId;
	}
	public String getPlannerName() {
		return plannerName;
	}
	public String getPlannerId() {
		return plannerId;
	}
	public void setReserveId(Long reserveId) {
		this.reserveId = reserveId;
	}
	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReserveRecomVO)) return false;
		ReserveRecomVO other = (ReserveRecomVO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric. A null field only matches another null field.
		if (!other.canEqual(this)) return false;
		Object this$reserveId = getReserveId();
		Object other$reserveId = other.getReserveId();
		if (this$reserveId == null ? other$reserveId != null : !this$reserveId.equals(other$reserveId)) return false;
		Object this$plannerName = getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		Object this$plannerId = getPlannerId();
		Object other$plannerId = other.getPlannerId();
		if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ReserveRecomVO;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 59 and adds its own hash, or 43 for null.
		// With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		int PRIME = 59;
		int result = 1;
		Object $reserveId = getReserveId();
		result = result * PRIME + ($reserveId == null ? 43 : $reserveId.hashCode());
		Object $plannerName = getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $plannerId = getPlannerId();
		result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
		return result;
	}

	public String toString() {
		return "ReserveRecomVO(reserveId=" + getReserveId() + ", plannerName=" + getPlannerName() + ", plannerId="
				+ getPlannerId() + ")";
	}
	
}
