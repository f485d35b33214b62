/*
 * Carries a customer id together with a list of intended worker entries, with Swagger annotations
 * describing both fields. The accessors store and return the given references as they are.
 * Equality, hashing and the string form are all built from these two fields alone, through their
 * getters.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.customer.vo.IntentionWorkerVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CreateIntentionWorkerDTO {
	@ApiModelProperty(value = "客户", name = "customerId")
	Long customerId;
	
	@ApiModelProperty(value = "意向职业人", name = "workerList")
	List<IntentionWorkerVO> workerList;

	/**
	 * 客户
	 */
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * 意向职业人
	 */
	public List<IntentionWorkerVO> getWorkerList() {
		return workerList;
	}

	public void setWorkerList(List<IntentionWorkerVO> workerList) {
		this.workerList = workerList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CreateIntentionWorkerDTO)) return false;
		final CreateIntentionWorkerDTO other = (CreateIntentionWorkerDTO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to equal
		// this type, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$customerId = this.getCustomerId();
		final Object other$customerId = other.getCustomerId();
		// Null-safe comparison: two null ids count as equal, but a null on only one side does not.
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
			return false;
		final Object this$workerList = this.getWorkerList();
		final Object other$workerList = other.getWorkerList();
		// List.equals is used here, so the same entries in a different order make the objects
		// unequal.
		if (this$workerList == null ? other$workerList != null : !this$workerList.equals(other$workerList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CreateIntentionWorkerDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $customerId = this.getCustomerId();
		// Example with both fields null: (1 * 59 + 43) = 102, then 102 * 59 + 43 = 6061.
		result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
		final Object $workerList = this.getWorkerList();
		result = result * PRIME + ($workerList == null ? 43 : $workerList.hashCode());
		return result;
	}

	public String toString() {
		return "CreateIntentionWorkerDTO(customerId=" + this.getCustomerId() + ", workerList=" + this.getWorkerList() + ")";
	}

}
