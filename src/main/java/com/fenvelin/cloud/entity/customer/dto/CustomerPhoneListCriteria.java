/*
 * Carries a set of phone numbers as list criteria and checks it during checkArgs, after the
 * inherited checks.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.Set;

@ApiModel(value="", description="客户phone列表条件")
public class CustomerPhoneListCriteria extends AbstractListCriteria {

	@ApiParam(value = "客户phone", name = "phoneNumbers")
	Set<String> phoneNumbers;
	
	/**
	 * Runs the inherited AbstractListCriteria checks first, then hands the phone set to
	 * Assert.notEmpty.
	 */
	@Override
	public void checkArgs() {
		super.checkArgs();
		Assert.notEmpty(this.getPhoneNumbers());
	}

	public Set<String> getPhoneNumbers() {
		return phoneNumbers;
	}

	public void setPhoneNumbers(Set<String> phoneNumbers) {
		this.phoneNumbers = phoneNumbers;
	}

	/**
	 * Equality and hashing use only phoneNumbers, compared as a set, so the order of the numbers
	 * makes no difference. A null set hashes to 1*59+43 = 102.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomerPhoneListCriteria))
			return false;
		CustomerPhoneListCriteria other = (CustomerPhoneListCriteria) o;
		if (!other.canEqual(this))
			return false;
		Object this$phoneNumbers = getPhoneNumbers();
		Object other$phoneNumbers = other.getPhoneNumbers();
		if (this$phoneNumbers == null ? other$phoneNumbers != null
				: !this$phoneNumbers.equals(other$phoneNumbers))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CustomerPhoneListCriteria;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $phoneNumbers = getPhoneNumbers();
		result = result * 59 + ($phoneNumbers == null ? 43 : $phoneNumbers.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CustomerPhoneListCriteria(phoneNumbers=" + getPhoneNumbers() + ")";
	}
}
