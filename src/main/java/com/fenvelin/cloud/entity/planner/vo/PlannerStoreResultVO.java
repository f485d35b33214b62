/*
 * Bundles one worker's identifier and name with three nested result objects: a case summary, the
 * satisfaction figures and a works summary. It holds references only: the setters store what they
 * are given, and nothing here ties the nested objects' own worker fields to workerId. equals,
 * hashCode and toString delegate to the nested objects' own methods, so their behaviour depends on
 * those classes.
 */
package com.fenvelin.cloud.entity.planner.vo;

public class PlannerStoreResultVO {
	/**
	 * These fields have no access modifier, so code in the same package can read or assign them
	 * directly, bypassing the setters. The methods below still see such changes because the
	 * getters return the fields themselves.
	 */
	String workerId;
	
	String workerName;
	
	PlannerCaseVO plannerCaseVO;
	
	/**
	 * Its equals and hashCode cover all eight of its fields, so a change to any count or to the
	 * rate makes two results unequal.
	 */
	PlannerSatisfactionVO plannerSatisfactionVO;
	
	PlannerWorksVO plannerWorksVO;

	public String getWorkerId() {
		return workerId;
	}

	public String getWorkerName() {
		return workerName;
	}

	public PlannerCaseVO getPlannerCaseVO() {
		return plannerCaseVO;
	}

	public PlannerSatisfactionVO getPlannerSatisfactionVO() {
		return plannerSatisfactionVO;
	}

	public PlannerWorksVO getPlannerWorksVO() {
		return plannerWorksVO;
	}

	public void setWorkerId(final String workerId) {
		this.workerId = workerId;
	}

	public void setWorkerName(final String workerName) {
		this.workerName = workerName;
	}

	/**
	 * Stores the reference, not a copy. Later changes to the passed object show through this
	 * result and change its hash, which matters if the result sits in a hash-based collection.
	 */
	public void setPlannerCaseVO(final PlannerCaseVO plannerCaseVO) {
		this.plannerCaseVO = plannerCaseVO;
	}

	public void setPlannerSatisfactionVO(final PlannerSatisfactionVO plannerSatisfactionVO) {
		this.plannerSatisfactionVO = plannerSatisfactionVO;
	}

	public void setPlannerWorksVO(final PlannerWorksVO plannerWorksVO) {
		this.plannerWorksVO = plannerWorksVO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PlannerStoreResultVO)) return false;
		final PlannerStoreResultVO other = (PlannerStoreResultVO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$workerId = this.getWorkerId();
		final Object other$workerId = other.getWorkerId();
		if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
		final Object this$workerName = this.getWorkerName();
		final Object other$workerName = other.getWorkerName();
		if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
			return false;
		final Object this$plannerCaseVO = this.getPlannerCaseVO();
		final Object other$plannerCaseVO = other.getPlannerCaseVO();
		// Nested objects are compared with their own equals. When both references are null they
		// match; when only one is null they do not.
		if (this$plannerCaseVO == null ? other$plannerCaseVO != null : !this$plannerCaseVO.equals(other$plannerCaseVO))
			return false;
		final Object this$plannerSatisfactionVO = this.getPlannerSatisfactionVO();
		final Object other$plannerSatisfactionVO = other.getPlannerSatisfactionVO();
		if (this$plannerSatisfactionVO == null ? other$plannerSatisfactionVO != null : !this$plannerSatisfactionVO.equals(other$plannerSatisfactionVO))
			return false;
		final Object this$plannerWorksVO = this.getPlannerWorksVO();
		final Object other$plannerWorksVO = other.getPlannerWorksVO();
		if (this$plannerWorksVO == null ? other$plannerWorksVO != null : !this$plannerWorksVO.equals(other$plannerWorksVO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PlannerStoreResultVO;
	}

	@Override
	public int hashCode() {
		// With every field null the hash is fixed: 1 * 59 + 43 = 102, then 6061, 357642, 21100921
		// and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $workerId = this.getWorkerId();
		result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
		final Object $workerName = this.getWorkerName();
		result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
		final Object $plannerCaseVO = this.getPlannerCaseVO();
		result = result * PRIME + ($plannerCaseVO == null ? 43 : $plannerCaseVO.hashCode());
		final Object $plannerSatisfactionVO = this.getPlannerSatisfactionVO();
		result = result * PRIME + ($plannerSatisfactionVO == null ? 43 : $plannerSatisfactionVO.hashCode());
		final Object $plannerWorksVO = this.getPlannerWorksVO();
		result = result * PRIME + ($plannerWorksVO == null ? 43 : $plannerWorksVO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects are printed through their own toString, so the output carries the full
		// text of all three.
		return "PlannerStoreResultVO(workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", plannerCaseVO=" + this.getPlannerCaseVO() + ", plannerSatisfactionVO=" + this.getPlannerSatisfactionVO() + ", plannerWorksVO=" + this.getPlannerWorksVO() + ")";
	}
}
