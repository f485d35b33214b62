/*
 * Holds the filter values for listing work plans: a date range, a set of plan statuses, broker
 * ids, one store id, and sets of province and city ids. Callers fill it through the setters, and
 * any field may stay null. checkArgs only hands off to the parent, so nothing in this class
 * rejects a value. equals, canEqual and hashCode use the same seven fields, so two criteria with
 * equal filters match and hash alike.
 */
package com.fenvelin.cloud.entity.plan.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;
import com.fenvelin.cloud.entity.plan.vo.PlanStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.Set;

@ApiModel(value = "", description = "顾问工作计划")
public class BrokerWorkPlanQueryCriteria extends AbstractListCriteria {

	/**
	 * fromDate and toDate share one description and pattern; the class itself never checks that
	 * fromDate comes before toDate.
	 */
	@ApiParam(value = "婚期日期yyyy-MM-dd HH:mm:ss", name = "fromDate")
	Date fromDate;
	@ApiParam(value = "婚期日期yyyy-MM-dd HH:mm:ss", name = "toDate")
	Date toDate;
	/**
	 * A set, so a plan status can appear at most once; null and empty are kept as different
	 * values.
	 */
	@ApiParam(value = "状态", name = "status")
	Set<PlanStatus> status;
	@ApiParam(value = "顾问", name = "brokerIds")
	Set<String> brokerIds;
	@ApiParam(value = "门店", name = "cityStoreId")
	Long cityStoreId;
	@ApiParam(value = "省", name = "provinceIds")
	Set<Long> provinceIds;
	@ApiParam(value = "市", name = "cityIds")
	Set<Long> cityIds;

	/**
	 * Adds no checks of its own, so validation is whatever the parent's checkArgs does.
	 */
	@Override
	public void checkArgs() {
		super.checkArgs();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	/**
	 * Returns the stored set itself, so changing the returned set also changes this criteria and
	 * its hash.
	 */
	public Set<PlanStatus> getStatus() {
		return status;
	}

	public Set<String> getBrokerIds() {
		return brokerIds;
	}

	public Long getCityStoreId() {
		return cityStoreId;
	}

	public Set<Long> getProvinceIds() {
		return provinceIds;
	}

	public Set<Long> getCityIds() {
		return cityIds;
	}

	/**
	 * Stores the reference as given; the setters do no copying and no null check.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setStatus(Set<PlanStatus> status) {
		this.status = status;
	}

	public void setBrokerIds(Set<String> brokerIds) {
		this.brokerIds = brokerIds;
	}

	public void setCityStoreId(Long cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setProvinceIds(Set<Long> provinceIds) {
		this.provinceIds = provinceIds;
	}

	public void setCityIds(Set<Long> cityIds) {
		this.cityIds = cityIds;
	}

	/**
	 * Compares only the seven fields declared here; two values match when both are null or equals
	 * holds. Sets match by content and Dates by their millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BrokerWorkPlanQueryCriteria)) return false;
		final BrokerWorkPlanQueryCriteria other = (BrokerWorkPlanQueryCriteria) o;
		// The other object must accept this class too, so equality holds in both directions when a
		// subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fromDate = this.getFromDate();
		final Object other$fromDate = other.getFromDate();
		if (this$fromDate == null ? other$fromDate != null : !this$fromDate.equals(other$fromDate)) return false;
		final Object this$toDate = this.getToDate();
		final Object other$toDate = other.getToDate();
		if (this$toDate == null ? other$toDate != null : !this$toDate.equals(other$toDate)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$brokerIds = this.getBrokerIds();
		final Object other$brokerIds = other.getBrokerIds();
		if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds)) return false;
		final Object this$cityStoreId = this.getCityStoreId();
		final Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
			return false;
		final Object this$provinceIds = this.getProvinceIds();
		final Object other$provinceIds = other.getProvinceIds();
		if (this$provinceIds == null ? other$provinceIds != null : !this$provinceIds.equals(other$provinceIds))
			return false;
		final Object this$cityIds = this.getCityIds();
		final Object other$cityIds = other.getCityIds();
		if (this$cityIds == null ? other$cityIds != null : !this$cityIds.equals(other$cityIds)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields override this so that they do not equal a plain instance.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof BrokerWorkPlanQueryCriteria;
	}

	/**
	 * Folds each field in order as result * 59 + fieldHash, using 43 for a null field; int
	 * overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fromDate = this.getFromDate();
		// With every field null, this step gives 1*59+43 = 102, and the next gives 102*59+43 =
		// 6061.
		result = result * PRIME + ($fromDate == null ? 43 : $fromDate.hashCode());
		final Object $toDate = this.getToDate();
		result = result * PRIME + ($toDate == null ? 43 : $toDate.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $brokerIds = this.getBrokerIds();
		result = result * PRIME + ($brokerIds == null ? 43 : $brokerIds.hashCode());
		final Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		final Object $provinceIds = this.getProvinceIds();
		result = result * PRIME + ($provinceIds == null ? 43 : $provinceIds.hashCode());
		final Object $cityIds = this.getCityIds();
		result = result * PRIME + ($cityIds == null ? 43 : $cityIds.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order, and a null field shows as the text null.
	 */
	@Override
	public String toString() {
		return "BrokerWorkPlanQueryCriteria(fromDate=" + this.getFromDate() + ", toDate=" + this.getToDate() + ", status=" + this.getStatus() + ", brokerIds=" + this.getBrokerIds() + ", cityStoreId=" + this.getCityStoreId() + ", provinceIds=" + this.getProvinceIds() + ", cityIds=" + this.getCityIds() + ")";
	}

}
