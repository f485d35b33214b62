/*
 * Holds the filters for a cycle order statistic: lists of broker province and broker city ids, a
 * time window, a day count and an export flag. checkArgs requires both window bounds and rejects
 * an end before the start. The other methods read and write the fields and build equals, hashCode
 * and toString over all six.
 */
package com.fenvelin.cloud.entity.statistic.dto;

import com.fenvelin.cloud.util.Assert;

import java.util.Date;
import java.util.List;

public class CycleOrderStatisticCriteria {
    
	/**
	 * These are lists rather than sets, so equals depends on element order and on repeats. For
	 * example, [1, 2] and [2, 1] are unequal, and so are [1] and [1, 1].
	 */
	List<Long> brokerProvinceIds;
	
	List<Long> brokerCityIds;
	
	Date minTime;
	
	Date maxTime;
	
	/**
	 * A primitive, so it defaults to 0 and can never be null, unlike the other fields.
	 */
	int days;
	
	Boolean export;

	/**
	 * maxTime and minTime are both checked with Assert.notNull before the comparison dereferences
	 * them. Equal bounds are allowed, because before is strict.
	 */
	public void checkArgs() {
		Assert.notNull(getMaxTime());
		Assert.notNull(getMinTime());
		if(getMaxTime().before(getMinTime())){
			throw new IllegalArgumentException("参数错误");
		}
	}
	
	public List<Long> getBrokerProvinceIds() {
		return brokerProvinceIds;
	}

	public List<Long> getBrokerCityIds() {
		return brokerCityIds;
	}

	public Date getMinTime() {
		return minTime;
	}

	public Date getMaxTime() {
		return maxTime;
	}
	
	public int getDays() {
		return days;
	}

	public Boolean getExport() {
		return export;
	}

	public void setBrokerProvinceIds(List<Long> brokerProvinceIds) {
		this.brokerProvinceIds = brokerProvinceIds;
	}

	public void setBrokerCityIds(List<Long> brokerCityIds) {
		this.brokerCityIds = brokerCityIds;
	}

	public void setMinTime(Date minTime) {
		this.minTime = minTime;
	}

	public void setMaxTime(Date maxTime) {
		this.maxTime = maxTime;
	}

	public void setDays(int days) {
		this.days = days;
	}

	public void setExport(Boolean export) {
		this.export = export;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CycleOrderStatisticCriteria)) return false;
		CycleOrderStatisticCriteria other = (CycleOrderStatisticCriteria) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$brokerProvinceIds = this.getBrokerProvinceIds();
		Object other$brokerProvinceIds = other.getBrokerProvinceIds();
		if (this$brokerProvinceIds == null ? other$brokerProvinceIds != null : !this$brokerProvinceIds.equals(other$brokerProvinceIds))
			return false;
		Object this$brokerCityIds = this.getBrokerCityIds();
		Object other$brokerCityIds = other.getBrokerCityIds();
		if (this$brokerCityIds == null ? other$brokerCityIds != null : !this$brokerCityIds.equals(other$brokerCityIds))
			return false;
		Object this$minTime = this.getMinTime();
		Object other$minTime = other.getMinTime();
		if (this$minTime == null ? other$minTime != null : !this$minTime.equals(other$minTime)) return false;
		Object this$maxTime = this.getMaxTime();
		Object other$maxTime = other.getMaxTime();
		if (this$maxTime == null ? other$maxTime != null : !this$maxTime.equals(other$maxTime)) return false;
		// days is compared with != rather than equals, since it is a primitive int.
		if (this.getDays() != other.getDays()) return false;
		Object this$export = this.getExport();
		Object other$export = other.getExport();
		if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CycleOrderStatisticCriteria;
	}

	@Override
	public int hashCode() {
		// days goes into the hash directly, without the null substitute of 43. With every field
		// null and days 0, the steps run 102, 6061, 357642, 21100921, then 21100921 * 59 wrapped
		// in int, and the export step follows.
		int PRIME = 59;
		int result = 1;
		Object $brokerProvinceIds = this.getBrokerProvinceIds();
		result = result * PRIME + ($brokerProvinceIds == null ? 43 : $brokerProvinceIds.hashCode());
		Object $brokerCityIds = this.getBrokerCityIds();
		result = result * PRIME + ($brokerCityIds == null ? 43 : $brokerCityIds.hashCode());
		Object $minTime = this.getMinTime();
		result = result * PRIME + ($minTime == null ? 43 : $minTime.hashCode());
		Object $maxTime = this.getMaxTime();
		result = result * PRIME + ($maxTime == null ? 43 : $maxTime.hashCode());
		result = result * PRIME + this.getDays();
		Object $export = this.getExport();
		result = result * PRIME + ($export == null ? 43 : $export.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// days prints as a plain number, and the lists print in their stored order.
		return "CycleOrderStatisticCriteria(brokerProvinceIds=" + this.getBrokerProvinceIds() + ", brokerCityIds=" + this.getBrokerCityIds() + ", minTime=" + this.getMinTime() + ", maxTime=" + this.getMaxTime() + ", days=" + this.getDays() + ", export=" + this.getExport() + ")";
	}
	
}
