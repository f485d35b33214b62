/*
 * Carries a pair of Long ids, a master and a slave, with value equality and hashing over both.
 */
package com.fenvelin.cloud.entity.weddingworker.vo;

import lombok.Data;

@Data
public class MergeInfoVO {

	/**
	 * Both fields have package access, so classes in this package can read and write them without
	 * the accessors.
	 */
	Long masterId;
	
	Long slaveId;

	public Long getMasterId() {
		return masterId;
	}

	public Long getSlaveId() {
		return slaveId;
	}

	public void setMasterId(Long masterId) {
		this.masterId = masterId;
	}

	public void setSlaveId(Long slaveId) {
		this.slaveId = slaveId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MergeInfoVO)) return false;
		MergeInfoVO other = (MergeInfoVO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$masterId = this.getMasterId();
		Object other$masterId = other.getMasterId();
		// Long.equals compares values, so two separately boxed equal ids match even when they are
		// different objects.
		if (this$masterId == null ? other$masterId != null : !this$masterId.equals(other$masterId)) return false;
		Object this$slaveId = this.getSlaveId();
		Object other$slaveId = other.getSlaveId();
		if (this$slaveId == null ? other$slaveId != null : !this$slaveId.equals(other$slaveId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MergeInfoVO;
	}

	@Override
	public int hashCode() {
		// With both ids null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $masterId = this.getMasterId();
		result = result * PRIME + ($masterId == null ? 43 : $masterId.hashCode());
		final Object $slaveId = this.getSlaveId();
		result = result * PRIME + ($slaveId == null ? 43 : $slaveId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MergeInfoVO(masterId=" + this.getMasterId() + ", slaveId=" + this.getSlaveId() + ")";
	}
	
	
}
