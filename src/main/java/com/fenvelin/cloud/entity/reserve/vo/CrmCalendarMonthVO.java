/*
 * Carries one calendar slot's totals of follow-up records and appointments, together with the
 * customer and appointment IDs behind them, as a mutable value object. The counts and the ID lists
 * are set independently. Nothing here keeps followNum equal to the size of followCustomerIds, or
 * reserveNum equal to the size of reserveIds.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrmCalendarMonthVO {

	/**
	 * Date is mutable, and getTime returns this same instance. Changing it through the getter
	 * changes this object and its hash.
	 */
	Date time;
	int followNum;//回访记录总数
	/**
	 * The three lists are stored and returned by reference, not copied. A caller that edits a
	 * returned list edits this object.
	 */
	List<Long>followCustomerIds;//回访记录所属客户的ID
	List<Long>reserveCustomerIds;//预约的所属客户的ID
	List<Long>reserveIds;//预约单的ID
	int reserveNum;

	public Date getTime() {
		return time;
	}

	public int getFollowNum() {
		return followNum;
	}

	public List<Long> getFollowCustomerIds() {
		return followCustomerIds;
	}

	public List<Long> getReserveCustomerIds() {
		return reserveCustomerIds;
	}

	public List<Long> getReserveIds() {
		return reserveIds;
	}

	public int getReserveNum() {
		return reserveNum;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setFollowNum(int followNum) {
		this.followNum = followNum;
	}

	public void setFollowCustomerIds(List<Long> followCustomerIds) {
		this.followCustomerIds = followCustomerIds;
	}

	public void setReserveCustomerIds(List<Long> reserveCustomerIds) {
		this.reserveCustomerIds = reserveCustomerIds;
	}

	public void setReserveIds(List<Long> reserveIds) {
		this.reserveIds = reserveIds;
	}

	public void setReserveNum(int reserveNum) {
		this.reserveNum = reserveNum;
	}

	/**
	 * Lists are compared with List.equals, so the same IDs in a different order make two objects
	 * unequal. time is compared as an instant through Date.equals.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CrmCalendarMonthVO))
			return false;
		CrmCalendarMonthVO other = (CrmCalendarMonthVO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this))
			return false;
		Object this$time = getTime();
		Object other$time = other.getTime();
		if (this$time == null ? other$time != null : !this$time.equals(other$time))
			return false;
		if (getFollowNum() != other.getFollowNum())
			return false;
		Object this$followCustomerIds = getFollowCustomerIds();
		Object other$followCustomerIds = other.getFollowCustomerIds();
		if (this$followCustomerIds == null ? other$followCustomerIds != null
				: !this$followCustomerIds.equals(other$followCustomerIds))
			return false;
		Object this$reserveCustomerIds = getReserveCustomerIds();
		Object other$reserveCustomerIds = other.getReserveCustomerIds();
		if (this$reserveCustomerIds == null ? other$reserveCustomerIds != null
				: !this$reserveCustomerIds.equals(other$reserveCustomerIds))
			return false;
		Object this$reserveIds = getReserveIds();
		Object other$reserveIds = other.getReserveIds();
		if (this$reserveIds == null ? other$reserveIds != null
				: !this$reserveIds.equals(other$reserveIds))
			return false;
		if (getReserveNum() != other.getReserveNum())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CrmCalendarMonthVO;
	}

	/**
	 * Mixes the fields in declaration order: at each step the result is multiplied by 59, then the
	 * field's hash is added. A null reference adds 43 and a count adds its raw int.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $time = getTime();
		result = result * 59 + ($time == null ? 43 : $time.hashCode());
		result = result * 59 + getFollowNum();
		Object $followCustomerIds = getFollowCustomerIds();
		result = result * 59 + ($followCustomerIds == null ? 43 : $followCustomerIds.hashCode());
		Object $reserveCustomerIds = getReserveCustomerIds();
		result = result * 59 + ($reserveCustomerIds == null ? 43 : $reserveCustomerIds.hashCode());
		Object $reserveIds = getReserveIds();
		result = result * 59 + ($reserveIds == null ? 43 : $reserveIds.hashCode());
		result = result * 59 + getReserveNum();
		return result;
	}

	/**
	 * Each list is printed through its own toString, so long ID lists produce long output.
	 */
	public String toString() {
		return "CrmCalendarMonthVO(time=" + getTime() + ", followNum=" + getFollowNum()
				+ ", followCustomerIds=" + getFollowCustomerIds() + ", reserveCustomerIds="
				+ getReserveCustomerIds() + ", reserveIds=" + getReserveIds() + ", reserveNum="
				+ getReserveNum() + ")";
	}
}
