/*
 * Pairs a planner's name and id with a wedding id as a value object that holds only strings. It
 * gives value-based equals, hashCode and toString over all three fields.
 */
package com.fenvelin.cloud.entity.reserve.vo;

public class ReserveWeddingVO {
	
	String plannerName;  // 策划师
	String plannerId;     
	/**
	 * All three fields are Strings that start as null. equals treats two nulls as a match, and
	 * hashCode gives a null field 43.
	 */
	String userWeddingId;  // 婚礼Id
	
	public String getPlannerName() {
		return plannerName;
	}
	public String getPlannerId() {
		return plannerId;
	}
	public String getUserWeddingId() {
		return userWeddingId;
	}
	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}
	public void setUserWeddingId(String userWeddingId) {
		this.userWeddingId = userWeddingId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReserveWeddingVO)) return false;
		ReserveWeddingVO other = (ReserveWeddingVO) o;
		// Checking other.canEqual(this) lets a subclass that overrides canEqual reject instances
		// of this class, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$plannerName = getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		Object this$plannerId = getPlannerId();
		Object other$plannerId = other.getPlannerId();
		if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId)) return false;
		Object this$userWeddingId = getUserWeddingId();
		Object other$userWeddingId = other.getUserWeddingId();
		if (this$userWeddingId == null ? other$userWeddingId != null
				: !this$userWeddingId.equals(other$userWeddingId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ReserveWeddingVO;
	}

	@Override
	public int hashCode() {
		// Fields are hashed in the same order that equals compares them. Three null fields give
		// ((1*59+43)*59+43)*59+43 = 357642, and String hashes make identical text hash alike.
		int PRIME = 59;
		int result = 1;
		Object $plannerName = getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $plannerId = getPlannerId();
		result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
		Object $userWeddingId = getUserWeddingId();
		result = result * PRIME + ($userWeddingId == null ? 43 : $userWeddingId.hashCode());
		return result;
	}

	public String toString() {
		return "ReserveWeddingVO(plannerName=" + getPlannerName() + ", plannerId=" + getPlannerId()
				+ ", userWeddingId=" + getUserWeddingId() + ")";
	}
	
}
