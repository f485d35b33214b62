/*
 * Carries the filters for a channel order statistic: paging offsets, export and detail flags,
 * several id sets for region, broker, customer, channel and tag, and a time window. checkArgs is
 * the only logic. It requires both bounds of the window and rejects a window whose end lies before
 * its start, so callers are expected to run it before using minTime and maxTime. equals, hashCode
 * and toString cover all twelve fields, including the paging values.
 */
package com.fenvelin.cloud.entity.statistic.dto;

import com.fenvelin.cloud.util.Assert;

import java.util.Date;
import java.util.Set;

public class ChannelOrderCriteria {
	
	/**
	 * Defaults to 0 with rows at 10, so an instance built by the no-argument constructor asks for
	 * the first ten entries unless the setters change them.
	 */
	Integer start = 0;
	
	Integer rows = 10;
	
	/**
	 * Both flags are boxed, so they can be null; equals treats null and Boolean.FALSE as different
	 * values.
	 */
	Boolean export;
	
	Boolean detail;
	
	/**
	 * The id sets are stored as given, with no copy, so later changes to a caller's set show
	 * through this object and change its hashCode.
	 */
	Set<Long> provinceIds;
	
	Set<Long> cityIds;
	
	Set<Long> brokerIds;
	
	Set<Long> customerIds;
	
	Set<Long> rootChannelIds;
	
	Set<Long> channelTagIds;
	
	/**
	 * minTime and maxTime bound the window checked by checkArgs. Nothing here sets them, so they
	 * stay null until a setter runs.
	 */
	Date minTime;
	
	Date maxTime;

	/**
	 * Checks maxTime first and then minTime, both through Assert.notNull, before comparing them.
	 * The comparison dereferences both dates, so the null checks must come first.
	 */
	public void checkArgs() {
		Assert.notNull(getMaxTime());
		Assert.notNull(getMinTime());
		// Date.before is strict, so equal bounds pass. For example, minTime and maxTime at the
		// same instant are accepted, while a maxTime one millisecond earlier throws
		// IllegalArgumentException.
		if(getMaxTime().before(getMinTime())){
			throw new IllegalArgumentException("参数错误");
		}
	}
	
	public Boolean getExport() {
		return export;
	}

	public Boolean getDetail() {
		return detail;
	}

	public Set<Long> getProvinceIds() {
		return provinceIds;
	}

	public Set<Long> getBrokerIds() {
		return brokerIds;
	}

	public Set<Long> getCustomerIds() {
		return customerIds;
	}

	public Set<Long> getRootChannelIds() {
		return rootChannelIds;
	}

	public Set<Long> getChannelTagIds() {
		return channelTagIds;
	}

	public Date getMinTime() {
		return minTime;
	}

	public Date getMaxTime() {
		return maxTime;
	}

	public Set<Long> getCityIds() {
		return cityIds;
	}

	public Integer getStart() {
		return start;
	}

	public Integer getRows() {
		return rows;
	}

	public void setExport(Boolean export) {
		this.export = export;
	}

	public void setDetail(Boolean detail) {
		this.detail = detail;
	}

	public void setProvinceIds(Set<Long> provinceIds) {
		this.provinceIds = provinceIds;
	}

	public void setBrokerIds(Set<Long> brokerIds) {
		this.brokerIds = brokerIds;
	}

	public void setCustomerIds(Set<Long> customerIds) {
		this.customerIds = customerIds;
	}

	public void setRootChannelIds(Set<Long> rootChannelIds) {
		this.rootChannelIds = rootChannelIds;
	}

	public void setChannelTagIds(Set<Long> channelTagIds) {
		this.channelTagIds = channelTagIds;
	}

	public void setMinTime(Date minTime) {
		this.minTime = minTime;
	}

	public void setMaxTime(Date maxTime) {
		this.maxTime = maxTime;
	}

	public void setCityIds(Set<Long> cityIds) {
		this.cityIds = cityIds;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}

	@Override
	public boolean equals(Object o) {
		// A reference match returns at once. Otherwise each field is compared null-safely, so two
		// nulls count as equal, and the first mismatch returns false.
		if (o == this) return true;
		if (!(o instanceof ChannelOrderCriteria)) return false;
		ChannelOrderCriteria other = (ChannelOrderCriteria) o;
		// The canEqual call lets a subclass that overrides canEqual refuse equality with a plain
		// instance, keeping a.equals(b) and b.equals(a) consistent.
		if (!other.canEqual((Object) this)) return false;
		Object this$export = this.getExport();
		Object other$export = other.getExport();
		if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
		Object this$detail = this.getDetail();
		Object other$detail = other.getDetail();
		if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
		Object this$provinceIds = this.getProvinceIds();
		Object other$provinceIds = other.getProvinceIds();
		if (this$provinceIds == null ? other$provinceIds != null : !this$provinceIds.equals(other$provinceIds))
			return false;
		Object this$brokerIds = this.getBrokerIds();
		Object other$brokerIds = other.getBrokerIds();
		if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds)) return false;
		Object this$customerIds = this.getCustomerIds();
		Object other$customerIds = other.getCustomerIds();
		if (this$customerIds == null ? other$customerIds != null : !this$customerIds.equals(other$customerIds))
			return false;
		Object this$rootChannelIds = this.getRootChannelIds();
		Object other$rootChannelIds = other.getRootChannelIds();
		if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds))
			return false;
		Object this$channelTagIds = this.getChannelTagIds();
		Object other$channelTagIds = other.getChannelTagIds();
		if (this$channelTagIds == null ? other$channelTagIds != null : !this$channelTagIds.equals(other$channelTagIds))
			return false;
		Object this$minTime = this.getMinTime();
		Object other$minTime = other.getMinTime();
		if (this$minTime == null ? other$minTime != null : !this$minTime.equals(other$minTime)) return false;
		Object this$maxTime = this.getMaxTime();
		Object other$maxTime = other.getMaxTime();
		if (this$maxTime == null ? other$maxTime != null : !this$maxTime.equals(other$maxTime)) return false;
		Object this$cityIds = this.getCityIds();
		Object other$cityIds = other.getCityIds();
		if (this$cityIds == null ? other$cityIds != null : !this$cityIds.equals(other$cityIds)) return false;
		// start and rows take part in equality, so two criteria that differ only in their page are
		// not equal.
		Object this$start = this.getStart();
		Object other$start = other.getStart();
		if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
		Object this$rows = this.getRows();
		Object other$rows = other.getRows();
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChannelOrderCriteria;
	}

	@Override
	public int hashCode() {
		// The fields are folded in the same order equals checks them, each as result * 59 plus its
		// hash, with 43 for null. Only export set to TRUE gives 1 * 59 + 1231 = 1290 after the
		// first step. Overflow wraps without error.
		int PRIME = 59;
		int result = 1;
		Object $export = this.getExport();
		result = result * PRIME + ($export == null ? 43 : $export.hashCode());
		Object $detail = this.getDetail();
		result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
		Object $provinceIds = this.getProvinceIds();
		result = result * PRIME + ($provinceIds == null ? 43 : $provinceIds.hashCode());
		Object $brokerIds = this.getBrokerIds();
		result = result * PRIME + ($brokerIds == null ? 43 : $brokerIds.hashCode());
		Object $customerIds = this.getCustomerIds();
		result = result * PRIME + ($customerIds == null ? 43 : $customerIds.hashCode());
		Object $rootChannelIds = this.getRootChannelIds();
		result = result * PRIME + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
		Object $channelTagIds = this.getChannelTagIds();
		result = result * PRIME + ($channelTagIds == null ? 43 : $channelTagIds.hashCode());
		Object $minTime = this.getMinTime();
		result = result * PRIME + ($minTime == null ? 43 : $minTime.hashCode());
		Object $maxTime = this.getMaxTime();
		result = result * PRIME + ($maxTime == null ? 43 : $maxTime.hashCode());
		Object $cityIds = this.getCityIds();
		result = result * PRIME + ($cityIds == null ? 43 : $cityIds.hashCode());
		Object $start = this.getStart();
		result = result * PRIME + ($start == null ? 43 : $start.hashCode());
		Object $rows = this.getRows();
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The printed order differs from the declaration order: start and rows come last. Dates
		// print through Date.toString in the JVM default time zone.
		return "ChannelOrderCriteria(export=" + this.getExport() + ", detail=" + this.getDetail() + ", provinceIds=" + this.getProvinceIds() + ", brokerIds=" + this.getBrokerIds() + ", customerIds=" + this.getCustomerIds() + ", rootChannelIds=" + this.getRootChannelIds() + ", channelTagIds=" + this.getChannelTagIds() + ", minTime=" + this.getMinTime() + ", maxTime=" + this.getMaxTime() + ", cityIds=" + this.getCityIds() + ", start=" + this.getStart() + ", rows=" + this.getRows() + ")";
	}
	
}
