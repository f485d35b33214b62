/*
 * Carries a meeting booking result: meeting time, customer id, reservation type code, and a broker
 * id and name. checkArgs requires the customer id and meeting date, and equals, hashCode and
 * toString cover all five fields. It does not extend AbstractFollowDTO, so its checkArgs is a
 * plain method, not an override.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "", description = "预约结果")
public class MakeAppointmentOrderDTO {

	@ApiModelProperty(value = "谈单时间 yyyy-MM-dd HH:mm:ss", name = "meetingDate", required = true)
	Date meetingDate;

	@ApiModelProperty(value = "客户Id", name = "customerId", required = true)
	Long customerId;

	/**
	 * A primitive int that defaults to 0 when never set.
	 */
	@ApiModelProperty(value = "0:预约面谈，1；临时到店 2:线上谈单", name = "reserveType", required = true)
	int reserveType;

	/**
	 * brokerId and brokerName have no ApiModelProperty annotation and are not checked by
	 * checkArgs, but they do take part in equality and hashing.
	 */
	Long brokerId;

	String brokerName;

	/**
	 * Validates without changing anything: unlike MakeAppointmentDTO.checkArgs, no field is
	 * trimmed first.
	 */
	public void checkArgs() {
		Assert.notNull(this.getCustomerId());
		Assert.notNull(this.getMeetingDate());
		Assert.notNull(this.getReserveType());
	}

	public Date getMeetingDate() {
		return meetingDate;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public int getReserveType() {
		return reserveType;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setMeetingDate(Date meetingDate) {
		this.meetingDate = meetingDate;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setReserveType(int reserveType) {
		this.reserveType = reserveType;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	 * Compares all five fields in declaration order, treating two nulls as equal, with the same
	 * canEqual handshake as MakeAppointmentDTO.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MakeAppointmentOrderDTO)) return false;
		MakeAppointmentOrderDTO other = (MakeAppointmentOrderDTO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$meetingDate = this.getMeetingDate();
		Object other$meetingDate = other.getMeetingDate();
		if (this$meetingDate == null ? other$meetingDate != null : !this$meetingDate.equals(other$meetingDate))
			return false;
		Object this$customerId = this.getCustomerId();
		Object other$customerId = other.getCustomerId();
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
			return false;
		if (this.getReserveType() != other.getReserveType()) return false;
		Object this$brokerId = this.getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
		Object this$brokerName = this.getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MakeAppointmentOrderDTO;
	}

	/**
	 * Uses the same 59 multiplier and 43 null marker as MakeAppointmentDTO. A null meetingDate
	 * followed by a null customerId gives (1 * 59 + 43) * 59 + 43 = 6061 before reserveType is
	 * added.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $meetingDate = this.getMeetingDate();
		result = result * PRIME + ($meetingDate == null ? 43 : $meetingDate.hashCode());
		Object $customerId = this.getCustomerId();
		result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
		result = result * PRIME + this.getReserveType();
		Object $brokerId = this.getBrokerId();
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		return result;
	}

	public String toString() {
		return "MakeAppointmentOrderDTO(meetingDate=" + this.getMeetingDate() + ", customerId=" + this.getCustomerId() + ", reserveType=" + this.getReserveType() + ", brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ")";
	}
}
