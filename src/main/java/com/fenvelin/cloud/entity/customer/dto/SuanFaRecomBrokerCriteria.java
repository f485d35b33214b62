/*
 * Describes a list query over a required time window, with optional sets of root-channel,
 * sub-channel and broker ids and a rationality flag, extending AbstractListCriteria. checkArgs
 * adds a presence check on both window ends after the inherited checks. equals, hashCode and
 * toString cover the six fields declared here, and the sets are compared by content.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.Set;

public class SuanFaRecomBrokerCriteria extends AbstractListCriteria
{

	@ApiParam(value = "起始时间", name = "fromTime")
	Date fromTime;

	@ApiParam(value = "截止时间", name = "toTime")
	Date toTime;

	/**
	 * The setters store each Set exactly as given. equals and hashCode rely on the Set contract,
	 * so the same ids match regardless of insertion order or Set implementation.
	 */
	@ApiParam(value = "客户所属一级渠道ids", name = "rootChannelIds")
	Set<Long> rootChannelIds;

	@ApiParam(value = "客户所属二级渠道ids", name = "subChannelIds")
	Set<Long> subChannelIds;

	@ApiParam(value = "客户所属顾问id", name = "brokerIds")
	Set<Long> brokerIds;

	/**
	 * This is a primitive int, so an unset value reads as 0, the annotation's code for not yet
	 * judged. The code cannot tell an unset value from an explicit 0.
	 */
	@ApiParam(value = "是否合理,0:未判断，1，合理，2：不合理", name = "rationalType")
	int rationalType;

	/**
	 * The inherited argument checks run first, then Assert.notNull is applied to fromTime and
	 * toTime. The two dates are not compared with each other, so a window whose start falls after
	 * its end passes this check.
	 */
	@Override
	public void checkArgs()
	{
		super.checkArgs();
		Assert.notNull(getFromTime());
		Assert.notNull(getToTime());
	}

	public Date getFromTime()
	{
		return fromTime;
	}

	public Date getToTime()
	{
		return toTime;
	}

	public Set<Long> getRootChannelIds()
	{
		return rootChannelIds;
	}

	public Set<Long> getSubChannelIds()
	{
		return subChannelIds;
	}

	public Set<Long> getBrokerIds()
	{
		return brokerIds;
	}

	public int getRationalType()
	{
		return rationalType;
	}

	public void setFromTime(Date fromTime)
	{
		this.fromTime = fromTime;
	}

	public void setToTime(Date toTime)
	{
		this.toTime = toTime;
	}

	public void setRootChannelIds(Set<Long> rootChannelIds)
	{
		this.rootChannelIds = rootChannelIds;
	}

	public void setSubChannelIds(Set<Long> subChannelIds)
	{
		this.subChannelIds = subChannelIds;
	}

	public void setBrokerIds(Set<Long> brokerIds)
	{
		this.brokerIds = brokerIds;
	}

	public void setRationalType(int rationalType)
	{
		this.rationalType = rationalType;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof SuanFaRecomBrokerCriteria))
			return false;
		SuanFaRecomBrokerCriteria other = (SuanFaRecomBrokerCriteria) o;
		if (!other.canEqual(this))
			return false;
		Object this$fromTime = getFromTime();
		Object other$fromTime = other.getFromTime();
		// Date.equals compares the millisecond value, so two Date objects for the same instant
		// match.
		if (this$fromTime == null ? other$fromTime != null : !this$fromTime.equals(other$fromTime))
			return false;
		Object this$toTime = getToTime();
		Object other$toTime = other.getToTime();
		if (this$toTime == null ? other$toTime != null : !this$toTime.equals(other$toTime))
			return false;
		Object this$rootChannelIds = getRootChannelIds();
		Object other$rootChannelIds = other.getRootChannelIds();
		if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds))
			return false;
		Object this$subChannelIds = getSubChannelIds();
		Object other$subChannelIds = other.getSubChannelIds();
		if (this$subChannelIds == null ? other$subChannelIds != null : !this$subChannelIds.equals(other$subChannelIds))
			return false;
		Object this$brokerIds = getBrokerIds();
		Object other$brokerIds = other.getBrokerIds();
		if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds))
			return false;
		if (getRationalType() != other.getRationalType())
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other)
	{
		return other instanceof SuanFaRecomBrokerCriteria;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $fromTime = getFromTime();
		result = result * 59 + ($fromTime == null ? 43 : $fromTime.hashCode());
		Object $toTime = getToTime();
		result = result * 59 + ($toTime == null ? 43 : $toTime.hashCode());
		Object $rootChannelIds = getRootChannelIds();
		result = result * 59 + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
		Object $subChannelIds = getSubChannelIds();
		result = result * 59 + ($subChannelIds == null ? 43 : $subChannelIds.hashCode());
		Object $brokerIds = getBrokerIds();
		result = result * 59 + ($brokerIds == null ? 43 : $brokerIds.hashCode());
		// rationalType is added as its raw value. With the five reference fields null and
		// rationalType 2, the value grows 1, 102, 6061, 357642, 21100921, 1244954382. The last
		// step, 1244954382*59+2, wraps past the int range to 437864508.
		result = result * 59 + getRationalType();
		return result;
	}

	@Override
	public String toString()
	{
		return "SuanFaRecomBrokerCriteria(fromTime=" + getFromTime() + ", toTime=" + getToTime() + ", rootChannelIds=" + getRootChannelIds() + ", subChannelIds=" + getSubChannelIds() + ", brokerIds=" + getBrokerIds() + ", rationalType=" + getRationalType() + ")";
	}
}
