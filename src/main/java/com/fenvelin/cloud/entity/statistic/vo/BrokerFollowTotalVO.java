/*
 * Holds per-broker follow-up counts with the broker's location. getFollowCount sums the valid and
 * maybe counts, and getSettleHotelPercent divides settled hotels by that sum. fillNoneZero resets
 * every count to zero.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BrokerFollowTotalVO {

	Long brokerId;
	String brokerUserId;
	String brokerName;
	
	String provinceName;
	String cityName;
	String cityStoreName;
	
	Integer reserveCount;
	Integer validCount;
	Integer maybeCount;
	Integer settleHotelCount;
	
	Integer reserveValidCount;
	Integer reserveMaybeCount;
	
	/**
	 * Adding the two Integers unboxes them, so both must be non-null or this throws
	 * NullPointerException. For example, valid 3 and maybe 2 give 5.
	 */
	public Integer getFollowCount() {
		return getValidCount() + getMaybeCount();
	}
	
	/**
	 * This calls getFollowCount, so it has the same non-null requirement.
	 */
	public String getSettleHotelPercent(){
		return ObjectTool.toPercentage(getSettleHotelCount(), getFollowCount());
	}
	
	/**
	 * Unlike a null check, this overwrites all six counts with 0, whatever they held before.
	 */
	public void fillNoneZero(){
		setReserveCount(0);
		setValidCount(0);
		setMaybeCount(0);
		setSettleHotelCount(0);
		setReserveValidCount(0);
		setReserveMaybeCount(0);
	}
	
}
