/*
 * Holds the filter values for a customer list query: sets of customer statuses, invalid-state
 * types, broker province, city and zone ids, store ids, first- and second-level channel ids, and a
 * creation-date range. Each field is set and read through plain accessors that store and return
 * the caller's own references without copying. checkArgs adds nothing to the parent's validation,
 * so every field here may still be null or empty after it runs. equals, hashCode and toString all
 * read the same ten fields through the getters.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.Set;

@ApiModel(value="", description="查询客户列表条件")
public class CapitalCustomerListCriteria extends AbstractListCriteria {
	@ApiParam(value = "客户状态", name = "status")
	Set<StatusType> status;
	@ApiParam(value = "无效状态下的类型", name = "invalidTypes")
	Set<InvalidType> invalidTypes;
	@ApiParam(value = "省份下所有顾问", name = "brokerProvinceIds")
	Set<Long> brokerProvinceIds;
	@ApiParam(value = "城市下所有顾问", name = "brokerCityIds")
	Set<Long> brokerCityIds;
	@ApiParam(value = "门店Id", name = "brokerCityIds")
	Set<Long> cityStoreId;
	@ApiParam(value = "区县下所有顾问", name = "brokerZoneIds")
	Set<Long> brokerZoneIds;
	/**
	 * Both ends of the creation-date range are independent and optional. Nothing in this class
	 * requires either one to be set, or requires fromCreateDate to come before toCreateDate. The
	 * pattern in the annotation documents the expected text form, and this class holds only the
	 * resulting Date.
	 */
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "fromCreateDate")
	Date fromCreateDate;
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "toCreateDate")
	Date toCreateDate;
	@ApiParam(value = "客户所属一级渠道ids", name = "rootChannelIds")
	Set<Long> rootChannelIds;
	@ApiParam(value = "客户所属二级渠道ids", name = "subChannelIds")
	Set<Long> subChannelIds;
	
	/**
	 * Runs only the parent's checks. A check for fields declared here belongs after the super
	 * call, so that the parent's validation still runs first.
	 */
	@Override
	public void checkArgs() {
		super.checkArgs();
	}

	/**
	 * The getters hand back the stored set itself, so a caller that adds or removes ids changes
	 * this criteria object and its hashCode.
	 */
	public Set<StatusType> getStatus() {
		return status;
	}

	public Set<InvalidType> getInvalidTypes() {
		return invalidTypes;
	}

	public Set<Long> getBrokerProvinceIds() {
		return brokerProvinceIds;
	}

	public Set<Long> getBrokerCityIds() {
		return brokerCityIds;
	}
	public Set<Long> getCityStoreId() {
		return cityStoreId;
	}

	public Set<Long> getBrokerZoneIds() {
		return brokerZoneIds;
	}

	public Date getFromCreateDate() {
		return fromCreateDate;
	}

	public Date getToCreateDate() {
		return toCreateDate;
	}

	public Set<Long> getRootChannelIds() {
		return rootChannelIds;
	}

	public Set<Long> getSubChannelIds() {
		return subChannelIds;
	}

	public void setStatus(Set<StatusType> status) {
		this.status = status;
	}

	public void setInvalidTypes(Set<InvalidType> invalidTypes) {
		this.invalidTypes = invalidTypes;
	}

	public void setBrokerProvinceIds(Set<Long> brokerProvinceIds) {
		this.brokerProvinceIds = brokerProvinceIds;
	}

	public void setBrokerCityIds(Set<Long> brokerCityIds) {
		this.brokerCityIds = brokerCityIds;
	}

	public void setCityStoreId(Set<Long> cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setBrokerZoneIds(Set<Long> brokerZoneIds) {
		this.brokerZoneIds = brokerZoneIds;
	}

	public void setFromCreateDate(Date fromCreateDate) {
		this.fromCreateDate = fromCreateDate;
	}

	public void setToCreateDate(Date toCreateDate) {
		this.toCreateDate = toCreateDate;
	}

	public void setRootChannelIds(Set<Long> rootChannelIds) {
		this.rootChannelIds = rootChannelIds;
	}

	public void setSubChannelIds(Set<Long> subChannelIds) {
		this.subChannelIds = subChannelIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CapitalCustomerListCriteria)) return false;
		CapitalCustomerListCriteria other = (CapitalCustomerListCriteria) o;
		// The other side's canEqual must also accept this object. A subclass that overrides
		// canEqual to require its own type therefore makes comparisons with a plain
		// CapitalCustomerListCriteria return false in both directions.
		if (!other.canEqual((Object) this)) return false;
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$invalidTypes = getInvalidTypes();
		Object other$invalidTypes = other.getInvalidTypes();
		if (this$invalidTypes == null ? other$invalidTypes != null : !this$invalidTypes.equals(other$invalidTypes)) return false;
		Object this$brokerProvinceIds = getBrokerProvinceIds();
		Object other$brokerProvinceIds = other.getBrokerProvinceIds();
		if (this$brokerProvinceIds == null ? other$brokerProvinceIds != null : !this$brokerProvinceIds.equals(other$brokerProvinceIds)) return false;
		Object this$brokerCityIds = getBrokerCityIds();
		Object other$brokerCityIds = other.getBrokerCityIds();
		if (this$brokerCityIds == null ? other$brokerCityIds != null : !this$brokerCityIds.equals(other$brokerCityIds)) return false;
		Object this$cityStoreId = getCityStoreId();
		Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId)) return false;
		Object this$brokerZoneIds = getBrokerZoneIds();
		Object other$brokerZoneIds = other.getBrokerZoneIds();
		if (this$brokerZoneIds == null ? other$brokerZoneIds != null : !this$brokerZoneIds.equals(other$brokerZoneIds)) return false;
		Object this$fromCreateDate = getFromCreateDate();
		Object other$fromCreateDate = other.getFromCreateDate();
		if (this$fromCreateDate == null ? other$fromCreateDate != null : !this$fromCreateDate.equals(other$fromCreateDate)) return false;
		Object this$toCreateDate = getToCreateDate();
		Object other$toCreateDate = other.getToCreateDate();
		if (this$toCreateDate == null ? other$toCreateDate != null : !this$toCreateDate.equals(other$toCreateDate)) return false;
		Object this$rootChannelIds = getRootChannelIds();
		Object other$rootChannelIds = other.getRootChannelIds();
		if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds)) return false;
		Object this$subChannelIds = getSubChannelIds();
		Object other$subChannelIds = other.getSubChannelIds();
		return !(this$subChannelIds == null ? other$subChannelIds != null : !this$subChannelIds.equals(other$subChannelIds));
	}

	protected boolean canEqual(Object other) {
		return other instanceof CapitalCustomerListCriteria;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $status = getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $invalidTypes = getInvalidTypes();
		result = result * 59 + ($invalidTypes == null ? 43 : $invalidTypes.hashCode());
		Object $brokerProvinceIds = getBrokerProvinceIds();
		result = result * 59 + ($brokerProvinceIds == null ? 43 : $brokerProvinceIds.hashCode());
		Object $brokerCityIds = getBrokerCityIds();
		result = result * 59 + ($brokerCityIds == null ? 43 : $brokerCityIds.hashCode());
		Object $cityStoreId = getCityStoreId();
		result = result * 59 + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		Object $brokerZoneIds = getBrokerZoneIds();
		result = result * 59 + ($brokerZoneIds == null ? 43 : $brokerZoneIds.hashCode());
		Object $fromCreateDate = getFromCreateDate();
		result = result * 59 + ($fromCreateDate == null ? 43 : $fromCreateDate.hashCode());
		Object $toCreateDate = getToCreateDate();
		result = result * 59 + ($toCreateDate == null ? 43 : $toCreateDate.hashCode());
		Object $rootChannelIds = getRootChannelIds();
		result = result * 59 + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
		Object $subChannelIds = getSubChannelIds();
		result = result * 59 + ($subChannelIds == null ? 43 : $subChannelIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CapitalCustomerListCriteria(status=" + getStatus() + ", invalidTypes=" + getInvalidTypes() + ", brokerProvinceIds=" + getBrokerProvinceIds() + ", brokerCityIds=" + getBrokerCityIds() + ", cityStoreId=" + getCityStoreId() + ", brokerZoneIds=" + getBrokerZoneIds() + ", fromCreateDate=" + getFromCreateDate() + ", toCreateDate=" + getToCreateDate() + ", rootChannelIds=" + getRootChannelIds() + ", subChannelIds=" + getSubChannelIds() + ")";
	}
}
