/*
 * Extends BrokerInvalidCustomerVO with a contact phone number, a WeChat contact and a customer
 * name, exposed through hand-written accessors.
 */
package com.fenvelin.cloud.entity.userwedding.vo;

import com.fenvelin.cloud.entity.statistic.vo.BrokerInvalidCustomerVO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode compare only the three fields declared here, so two
 * results that differ only in inherited fields are equal; toString likewise prints just these
 * three.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class BrokerInvalidCustomerResultVO extends BrokerInvalidCustomerVO {
	private String contactsMsisdn;
	private String contactsWechat;
	private String customerName;

	public String getContactsMsisdn() {
		return contactsMsisdn;
	}

	public String getContactsWechat() {
		return contactsWechat;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setContactsMsisdn(String contactsMsisdn) {
		this.contactsMsisdn = contactsMsisdn;
	}

	public void setContactsWechat(String contactsWechat) {
		this.contactsWechat = contactsWechat;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
