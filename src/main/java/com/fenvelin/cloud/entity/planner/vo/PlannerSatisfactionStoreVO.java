/*
 * Holds a store identifier, its name and one satisfaction rate as a plain mutable value. Setters
 * store values as given, and nothing computes or range-checks the rate. equals, hashCode and
 * toString use all three fields, and the rate is compared with Double.compare.
 */
package com.fenvelin.cloud.entity.planner.vo;

public class PlannerSatisfactionStoreVO {
	private String cityStoreId;
	
	private String cityStoreName;
	
	/**
	 * Defaults to 0.0 when unset, and no range is enforced on it here.
	 */
	private double satisfactionRate;

	public String getCityStoreId() {
		return cityStoreId;
	}

	public String getCityStoreName() {
		return cityStoreName;
	}

	public double getSatisfactionRate() {
		return satisfactionRate;
	}

	public void setCityStoreId(final String cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setCityStoreName(final String cityStoreName) {
		this.cityStoreName = cityStoreName;
	}

	public void setSatisfactionRate(final double satisfactionRate) {
		this.satisfactionRate = satisfactionRate;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PlannerSatisfactionStoreVO)) return false;
		final PlannerSatisfactionStoreVO other = (PlannerSatisfactionStoreVO) o;
		// Lets a subclass that overrides canEqual refuse equality in both directions, so equals
		// stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		if (Double.compare(this.getSatisfactionRate(), other.getSatisfactionRate()) != 0) return false;
		final Object this$cityStoreId = this.getCityStoreId();
		final Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
			return false;
		final Object this$cityStoreName = this.getCityStoreName();
		final Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PlannerSatisfactionStoreVO;
	}

	@Override
	public int hashCode() {
		// With every field at its default, the hash is fixed. The 0.0 rate gives 1 * 59 + 0 = 59,
		// then each null adds 43 after multiplying: 59 * 59 + 43 = 3524, and 3524 * 59 + 43 =
		// 207959.
		final int PRIME = 59;
		int result = 1;
		final long $satisfactionRate = Double.doubleToLongBits(this.getSatisfactionRate());
		result = result * PRIME + (int) ($satisfactionRate >>> 32 ^ $satisfactionRate);
		final Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		final Object $cityStoreName = this.getCityStoreName();
		result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PlannerSatisfactionStoreVO(cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ", satisfactionRate=" + this.getSatisfactionRate() + ")";
	}
}
