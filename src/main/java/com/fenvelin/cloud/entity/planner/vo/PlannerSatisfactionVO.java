/*
 * Carries one worker's satisfaction figures within a city store: store and worker identifiers and
 * names, three int counts and a double rate. The class only stores what callers set and does not
 * derive the rate from the counts, so keeping them consistent is up to the code that fills it.
 * equals, hashCode and toString cover all eight fields. An instance can be nested inside the store
 * result object, whose equality and hash then depend on these methods.
 */
package com.fenvelin.cloud.entity.planner.vo;

public class PlannerSatisfactionVO {
	private String cityStoreId;
	
	private String cityStoreName;
	
	private String workerId;
	
	private String workerName;
	
	/**
	 * The three counts are ints that default to 0. Nothing here stops negative values or a rate
	 * that disagrees with them.
	 */
	private int executeNum;
	
	private int effectiveNum;
	
	private int personalSatisfactionNum;
	
	private double satisfactionRate;

	public String getCityStoreId() {
		return cityStoreId;
	}

	public String getCityStoreName() {
		return cityStoreName;
	}

	public String getWorkerId() {
		return workerId;
	}

	public String getWorkerName() {
		return workerName;
	}

	public int getExecuteNum() {
		return executeNum;
	}

	public int getEffectiveNum() {
		return effectiveNum;
	}

	public int getPersonalSatisfactionNum() {
		return personalSatisfactionNum;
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

	public void setWorkerId(final String workerId) {
		this.workerId = workerId;
	}

	public void setWorkerName(final String workerName) {
		this.workerName = workerName;
	}

	public void setExecuteNum(final int executeNum) {
		this.executeNum = executeNum;
	}

	public void setEffectiveNum(final int effectiveNum) {
		this.effectiveNum = effectiveNum;
	}

	public void setPersonalSatisfactionNum(final int personalSatisfactionNum) {
		this.personalSatisfactionNum = personalSatisfactionNum;
	}

	public void setSatisfactionRate(final double satisfactionRate) {
		this.satisfactionRate = satisfactionRate;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PlannerSatisfactionVO)) return false;
		final PlannerSatisfactionVO other = (PlannerSatisfactionVO) o;
		if (!other.canEqual((Object) this)) return false;
		// The int counts are checked first with ==, which is the cheapest test. The rate uses
		// Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
		if (this.getExecuteNum() != other.getExecuteNum()) return false;
		if (this.getEffectiveNum() != other.getEffectiveNum()) return false;
		if (this.getPersonalSatisfactionNum() != other.getPersonalSatisfactionNum()) return false;
		if (Double.compare(this.getSatisfactionRate(), other.getSatisfactionRate()) != 0) return false;
		final Object this$cityStoreId = this.getCityStoreId();
		final Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
			return false;
		final Object this$cityStoreName = this.getCityStoreName();
		final Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
			return false;
		// Worker identity alone does not decide equality: the same workerId with different counts
		// or rate is unequal.
		final Object this$workerId = this.getWorkerId();
		final Object other$workerId = other.getWorkerId();
		if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
		final Object this$workerName = this.getWorkerName();
		final Object other$workerName = other.getWorkerName();
		if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PlannerSatisfactionVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Int counts are added directly, with no mixing. Starting from 1 with all counts at 0, the
		// steps give 1 * 59 + 0 = 59, then 3481, then 205379.
		result = result * PRIME + this.getExecuteNum();
		result = result * PRIME + this.getEffectiveNum();
		result = result * PRIME + this.getPersonalSatisfactionNum();
		// A 0.0 rate has all bits zero and adds nothing, giving 205379 * 59 = 12117361. Each of
		// the four null strings that follow adds 43 after multiplying, and by the second of them
		// the product overflows int and wraps.
		final long $satisfactionRate = Double.doubleToLongBits(this.getSatisfactionRate());
		result = result * PRIME + (int) ($satisfactionRate >>> 32 ^ $satisfactionRate);
		final Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		final Object $cityStoreName = this.getCityStoreName();
		result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		final Object $workerId = this.getWorkerId();
		result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
		final Object $workerName = this.getWorkerName();
		result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all eight fields through their getters; a null name prints as the text null.
		return "PlannerSatisfactionVO(cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ", workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", executeNum=" + this.getExecuteNum() + ", effectiveNum=" + this.getEffectiveNum() + ", personalSatisfactionNum=" + this.getPersonalSatisfactionNum() + ", satisfactionRate=" + this.getSatisfactionRate() + ")";
	}
}
