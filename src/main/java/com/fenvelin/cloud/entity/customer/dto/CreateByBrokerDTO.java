/*
 * Extends the customer add payload with a single broker id, kept as a string, and bases equality
 * and hashing on that one field.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModelProperty;

public class CreateByBrokerDTO extends CustomerAddDTO
{

	// 指定跟进顾问
	@ApiModelProperty(value = "指定顾问", name = "brokerStringId",required=false, notes = "",example = "1")
	String brokerStringId;

	public String getBrokerStringId()
	{
		return brokerStringId;
	}

	public void setBrokerStringId(String brokerStringId)
	{
		this.brokerStringId = brokerStringId;
	}

	/**
	 * Only brokerStringId is compared; state inherited from CustomerAddDTO takes no part. Two
	 * objects with the same broker id are therefore equal whatever else they carry.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CreateByBrokerDTO)) return false;
		CreateByBrokerDTO other = (CreateByBrokerDTO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$brokerStringId = getBrokerStringId();
		Object other$brokerStringId = other.getBrokerStringId();
		return !(this$brokerStringId == null ? other$brokerStringId != null : !this$brokerStringId.equals(other$brokerStringId));
	}

	protected boolean canEqual(Object other) {
		return other instanceof CreateByBrokerDTO;
	}

	/**
	 * A null broker id hashes to 1*59+43 = 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $brokerStringId = getBrokerStringId();
		result = result * 59 + ($brokerStringId == null ? 43 : $brokerStringId.hashCode());
		return result;
	}

	public String toString() {
		return "CreateByBrokerDTO(brokerStringId=" + getBrokerStringId() + ")";
	}
}
