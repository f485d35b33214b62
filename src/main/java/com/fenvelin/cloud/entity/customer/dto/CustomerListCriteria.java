/*
 * Holds the optional filters for a customer list query: status and reason values, broker, region
 * and channel ids, paired from/to bounds on five kinds of date, and an isCapital flag. Each field
 * is written through a plain setter and read through a getter that returns the stored reference.
 * The getters marked @Override satisfy methods declared by AbstractListCriteria or IListCriteria.
 * checkArgs only runs the inherited validation. equals, hashCode and toString read the same fields
 * in the same order, so adding a field means adding it to all three to keep them consistent.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.Set;

/**
 * The ApiModel and ApiParam annotations are Swagger documentation metadata and enforce nothing at
 * run time, so any field here may be left null.
 */
@ApiModel(value="", description="查询客户列表条件")
public class CustomerListCriteria extends AbstractListCriteria implements IListCriteria {

	/**
	 * Fields have package access, so code in the same package can assign them without the setters.
	 * A null set and an empty set are distinct values: equals treats them as different and
	 * hashCode gives them different contributions.
	 */
	@ApiParam(value = "客户状态", name = "status")
	Set<StatusType> status;

	@ApiParam(value = "无效状态下的类型", name = "invalidTypes")
	Set<InvalidType> invalidTypes;

	@ApiParam(value = "客户原因", name = "reason")
	ReasonType reason;

	@ApiParam(value = "客户所属顾问ids", name = "brokerIds")
	Set<Long> brokerIds;

	/**
	 * The single brokerProvinceId and the brokerProvinceIds set are stored as two independent
	 * fields, as are brokerCityId and brokerCityIds. How a query combines them is left to the code
	 * that reads the getters.
	 */
	@ApiParam(value = "省份下所有顾问", name = "brokerProvinceId")
	Long brokerProvinceId;

	@ApiParam(value = "多个省份下所有顾问", name = "brokerProvinceIds")
	Set<Long> brokerProvinceIds;

	@ApiParam(value = "多个城市下所有顾问", name = "brokerCityIds")
	Set<Long> brokerCityIds;

	@ApiParam(value = "城市下所有顾问", name = "brokerCityId")
	Long brokerCityId;

	@ApiParam(value = "所属城市", name = "cityId")
	Long cityId;

	@ApiParam(value = "所属省份", name = "provinceId")
	Long provinceId;

	@ApiParam(value = "所属渠道", name = "channelId")
	Long channelId;

	/**
	 * Each date filter is a from/to pair held as java.util.Date, and either bound may be null on
	 * its own. The annotation text documents the yyyy-MM-dd HH:mm:ss form, and this class does not
	 * compare the two bounds.
	 */
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "fromCreateDate")
	Date fromCreateDate;
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "toCreateDate")
	Date toCreateDate;

	@ApiParam(value = "婚期日期yyyy-MM-dd HH:mm:ss", name = "fromWedDate")
	Date fromWedDate;
	@ApiParam(value = "婚期日期yyyy-MM-dd HH:mm:ss", name = "toWedDate")
	Date toWedDate;

	@ApiParam(value = "订单日期yyyy-MM-dd HH:mm:ss", name = "fromOrderDate")
	Date fromOrderDate;
	@ApiParam(value = "订单日期yyyy-MM-dd HH:mm:ss", name = "toOrderDate")
	Date toOrderDate;

	@ApiParam(value = "跟进日期yyyy-MM-dd HH:mm:ss", name = "fromFollowDate")
	Date fromFollowDate;
	@ApiParam(value = "跟进日期yyyy-MM-dd HH:mm:ss", name = "toFollowDate")
	Date toFollowDate;

	@ApiParam(value = "客户更新日期yyyy-MM-dd HH:mm:ss", name = "fromUpdateDate")
	Date fromUpdateDate;
	@ApiParam(value = "客户更新日期yyyy-MM-dd HH:mm:ss", name = "toUpdateDate")
	Date toUpdateDate;

	@ApiParam(value = "客户所属一级渠道ids", name = "rootChannelIds")
	Set<Long> rootChannelIds;

	@ApiParam(value = "客户所属二级渠道ids", name = "subChannelIds")
	Set<Long> subChannelIds;

	@ApiParam(value = "channelTagIds", name = "channelTagIds")
	Set<Long> channelTagIds;

	@ApiParam(value = "cityStoreIds", name = "cityStoreIds")
	Set<Long> cityStoreIds;

	/**
	 * Stored as a primitive int, so a value never set reads as 0, the same as an explicit 0. The
	 * annotation documents 0 and 1, and no range check is made here.
	 */
	@ApiParam(value = "请求系统 0：普通查询, 1：客资中心查询", name = "isCapital")
	int isCapital;
	
	/**
	 * Adds no checks of its own and runs only the inherited AbstractListCriteria validation. A
	 * criteria-specific check belongs after the super call, as CustomerPhoneListCriteria does with
	 * its phone set.
	 */
	@Override
	public void checkArgs() {
		super.checkArgs();
	}

	
	/**
	 * Returns the stored set itself rather than a copy, so changes a caller makes to it alter this
	 * criteria and its hashCode.
	 */
	public Set<StatusType> getStatus() {
		return status;
	}


	@Override
	public Set<InvalidType> getInvalidTypes() {
		return invalidTypes;
	}


	public ReasonType getReason() {
		return reason;
	}


	@Override
	public Set<Long> getBrokerIds() {
		return brokerIds;
	}


	@Override
	public Long getBrokerProvinceId() {
		return brokerProvinceId;
	}


	@Override
	public Set<Long> getBrokerProvinceIds() {
		return brokerProvinceIds;
	}


	@Override
	public Set<Long> getBrokerCityIds() {
		return brokerCityIds;
	}


	@Override
	public Long getBrokerCityId() {
		return brokerCityId;
	}


	@Override
	public Long getCityId() {
		return cityId;
	}


	@Override
	public Long getProvinceId() {
		return provinceId;
	}


	@Override
	public Long getChannelId() {
		return channelId;
	}


	/**
	 * Returns the stored Date reference. Date is mutable, so changing it through this reference
	 * changes later equals and hashCode results; an instance used as a map key must not change
	 * this way.
	 */
	public Date getFromCreateDate() {
		return fromCreateDate;
	}


	public Date getToCreateDate() {
		return toCreateDate;
	}


	public Date getFromWedDate() {
		return fromWedDate;
	}


	public Date getToWedDate() {
		return toWedDate;
	}


	public Date getFromOrderDate() {
		return fromOrderDate;
	}


	public Date getToOrderDate() {
		return toOrderDate;
	}


	public Date getFromFollowDate() {
		return fromFollowDate;
	}


	public Date getToFollowDate() {
		return toFollowDate;
	}


	public Date getFromUpdateDate() {
		return fromUpdateDate;
	}


	public Date getToUpdateDate() {
		return toUpdateDate;
	}


	public Set<Long> getRootChannelIds() {
		return rootChannelIds;
	}


	public Set<Long> getSubChannelIds() {
		return subChannelIds;
	}


	public Set<Long> getChannelTagIds() {
		return channelTagIds;
	}


	public Set<Long> getCityStoreIds() {
		return cityStoreIds;
	}


	/**
	 * Also declared by a supertype, so the flag can be read through the shared criteria types; it
	 * returns 0 when never set.
	 */
	@Override
	public int getIsCapital() {
		return isCapital;
	}


	/**
	 * Setters store the argument as given, null included, with no copying or validation.
	 */
	public void setStatus(Set<StatusType> status) {
		this.status = status;
	}


	public void setInvalidTypes(Set<InvalidType> invalidTypes) {
		this.invalidTypes = invalidTypes;
	}


	public void setReason(ReasonType reason) {
		this.reason = reason;
	}


	public void setBrokerIds(Set<Long> brokerIds) {
		this.brokerIds = brokerIds;
	}


	public void setBrokerProvinceId(Long brokerProvinceId) {
		this.brokerProvinceId = brokerProvinceId;
	}


	public void setBrokerProvinceIds(Set<Long> brokerProvinceIds) {
		this.brokerProvinceIds = brokerProvinceIds;
	}


	public void setBrokerCityIds(Set<Long> brokerCityIds) {
		this.brokerCityIds = brokerCityIds;
	}


	public void setBrokerCityId(Long brokerCityId) {
		this.brokerCityId = brokerCityId;
	}


	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}


	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}


	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}


	public void setFromCreateDate(Date fromCreateDate) {
		this.fromCreateDate = fromCreateDate;
	}


	public void setToCreateDate(Date toCreateDate) {
		this.toCreateDate = toCreateDate;
	}


	public void setFromWedDate(Date fromWedDate) {
		this.fromWedDate = fromWedDate;
	}


	public void setToWedDate(Date toWedDate) {
		this.toWedDate = toWedDate;
	}


	public void setFromOrderDate(Date fromOrderDate) {
		this.fromOrderDate = fromOrderDate;
	}


	public void setToOrderDate(Date toOrderDate) {
		this.toOrderDate = toOrderDate;
	}


	public void setFromFollowDate(Date fromFollowDate) {
		this.fromFollowDate = fromFollowDate;
	}


	public void setToFollowDate(Date toFollowDate) {
		this.toFollowDate = toFollowDate;
	}


	public void setFromUpdateDate(Date fromUpdateDate) {
		this.fromUpdateDate = fromUpdateDate;
	}


	public void setToUpdateDate(Date toUpdateDate) {
		this.toUpdateDate = toUpdateDate;
	}


	public void setRootChannelIds(Set<Long> rootChannelIds) {
		this.rootChannelIds = rootChannelIds;
	}


	public void setSubChannelIds(Set<Long> subChannelIds) {
		this.subChannelIds = subChannelIds;
	}


	public void setChannelTagIds(Set<Long> channelTagIds) {
		this.channelTagIds = channelTagIds;
	}


	public void setCityStoreIds(Set<Long> cityStoreIds) {
		this.cityStoreIds = cityStoreIds;
	}


	public void setIsCapital(int isCapital) {
		this.isCapital = isCapital;
	}


	/**
	 * Returns true only for another CustomerListCriteria whose canEqual accepts this one and whose
	 * fields all match. Sets compare by membership regardless of order, and isCapital compares by
	 * value. The first mismatch returns false without checking the later fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomerListCriteria))
			return false;
		CustomerListCriteria other = (CustomerListCriteria) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual(this))
			return false;
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		// This is the null-safe pattern repeated for every object field: if this side is null the
		// other must be null too, otherwise equals decides. For Date fields, two values match only
		// at the same millisecond.
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$invalidTypes = getInvalidTypes();
		Object other$invalidTypes = other.getInvalidTypes();
		if (this$invalidTypes == null ? other$invalidTypes != null : !this$invalidTypes.equals(other$invalidTypes))
			return false;
		Object this$reason = getReason();
		Object other$reason = other.getReason();
		if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason))
			return false;
		Object this$brokerIds = getBrokerIds();
		Object other$brokerIds = other.getBrokerIds();
		if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds))
			return false;
		Object this$brokerProvinceId = getBrokerProvinceId();
		Object other$brokerProvinceId = other.getBrokerProvinceId();
		if (this$brokerProvinceId == null ? other$brokerProvinceId != null : !this$brokerProvinceId.equals(other$brokerProvinceId))
			return false;
		Object this$brokerProvinceIds = getBrokerProvinceIds();
		Object other$brokerProvinceIds = other.getBrokerProvinceIds();
		if (this$brokerProvinceIds == null ? other$brokerProvinceIds != null : !this$brokerProvinceIds.equals(other$brokerProvinceIds))
			return false;
		Object this$brokerCityIds = getBrokerCityIds();
		Object other$brokerCityIds = other.getBrokerCityIds();
		if (this$brokerCityIds == null ? other$brokerCityIds != null : !this$brokerCityIds.equals(other$brokerCityIds))
			return false;
		Object this$brokerCityId = getBrokerCityId();
		Object other$brokerCityId = other.getBrokerCityId();
		if (this$brokerCityId == null ? other$brokerCityId != null : !this$brokerCityId.equals(other$brokerCityId))
			return false;
		Object this$cityId = getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
			return false;
		Object this$provinceId = getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$channelId = getChannelId();
		Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		Object this$fromCreateDate = getFromCreateDate();
		Object other$fromCreateDate = other.getFromCreateDate();
		if (this$fromCreateDate == null ? other$fromCreateDate != null : !this$fromCreateDate.equals(other$fromCreateDate))
			return false;
		Object this$toCreateDate = getToCreateDate();
		Object other$toCreateDate = other.getToCreateDate();
		if (this$toCreateDate == null ? other$toCreateDate != null : !this$toCreateDate.equals(other$toCreateDate))
			return false;
		Object this$fromWedDate = getFromWedDate();
		Object other$fromWedDate = other.getFromWedDate();
		if (this$fromWedDate == null ? other$fromWedDate != null : !this$fromWedDate.equals(other$fromWedDate))
			return false;
		Object this$toWedDate = getToWedDate();
		Object other$toWedDate = other.getToWedDate();
		if (this$toWedDate == null ? other$toWedDate != null : !this$toWedDate.equals(other$toWedDate))
			return false;
		Object this$fromOrderDate = getFromOrderDate();
		Object other$fromOrderDate = other.getFromOrderDate();
		if (this$fromOrderDate == null ? other$fromOrderDate != null : !this$fromOrderDate.equals(other$fromOrderDate))
			return false;
		Object this$toOrderDate = getToOrderDate();
		Object other$toOrderDate = other.getToOrderDate();
		if (this$toOrderDate == null ? other$toOrderDate != null : !this$toOrderDate.equals(other$toOrderDate))
			return false;
		Object this$fromFollowDate = getFromFollowDate();
		Object other$fromFollowDate = other.getFromFollowDate();
		if (this$fromFollowDate == null ? other$fromFollowDate != null : !this$fromFollowDate.equals(other$fromFollowDate))
			return false;
		Object this$toFollowDate = getToFollowDate();
		Object other$toFollowDate = other.getToFollowDate();
		if (this$toFollowDate == null ? other$toFollowDate != null : !this$toFollowDate.equals(other$toFollowDate))
			return false;
		Object this$fromUpdateDate = getFromUpdateDate();
		Object other$fromUpdateDate = other.getFromUpdateDate();
		if (this$fromUpdateDate == null ? other$fromUpdateDate != null : !this$fromUpdateDate.equals(other$fromUpdateDate))
			return false;
		Object this$toUpdateDate = getToUpdateDate();
		Object other$toUpdateDate = other.getToUpdateDate();
		if (this$toUpdateDate == null ? other$toUpdateDate != null : !this$toUpdateDate.equals(other$toUpdateDate))
			return false;
		Object this$rootChannelIds = getRootChannelIds();
		Object other$rootChannelIds = other.getRootChannelIds();
		if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds))
			return false;
		Object this$subChannelIds = getSubChannelIds();
		Object other$subChannelIds = other.getSubChannelIds();
		if (this$subChannelIds == null ? other$subChannelIds != null : !this$subChannelIds.equals(other$subChannelIds))
			return false;
		Object this$channelTagIds = getChannelTagIds();
		Object other$channelTagIds = other.getChannelTagIds();
		if (this$channelTagIds == null ? other$channelTagIds != null : !this$channelTagIds.equals(other$channelTagIds))
			return false;
		Object this$cityStoreIds = getCityStoreIds();
		Object other$cityStoreIds = other.getCityStoreIds();
		if (this$cityStoreIds == null ? other$cityStoreIds != null : !this$cityStoreIds.equals(other$cityStoreIds))
			return false;
		// isCapital is a primitive, so it is compared with != instead of equals.
		if (getIsCapital() != other.getIsCapital())
			return false;
		return true;
	}


	/**
	 * Accepts any CustomerListCriteria, including subclasses that do not override this method.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CustomerListCriteria;
	}


	/**
	 * Folds each field into result in the same order equals compares them, using result = result *
	 * 59 + h, where h is 43 for null and the field's hashCode otherwise. With status and
	 * invalidTypes both null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. Equal
	 * objects read identical field values, so they always get equal hashes. The int arithmetic
	 * wraps on overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $status = getStatus();
		// Null contributes 43 rather than 0, so a null set and an empty set (whose hashCode is 0)
		// hash differently, which matches equals.
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $invalidTypes = getInvalidTypes();
		result = result * 59 + ($invalidTypes == null ? 43 : $invalidTypes.hashCode());
		Object $reason = getReason();
		result = result * 59 + ($reason == null ? 43 : $reason.hashCode());
		Object $brokerIds = getBrokerIds();
		result = result * 59 + ($brokerIds == null ? 43 : $brokerIds.hashCode());
		Object $brokerProvinceId = getBrokerProvinceId();
		result = result * 59 + ($brokerProvinceId == null ? 43 : $brokerProvinceId.hashCode());
		Object $brokerProvinceIds = getBrokerProvinceIds();
		result = result * 59 + ($brokerProvinceIds == null ? 43 : $brokerProvinceIds.hashCode());
		Object $brokerCityIds = getBrokerCityIds();
		result = result * 59 + ($brokerCityIds == null ? 43 : $brokerCityIds.hashCode());
		Object $brokerCityId = getBrokerCityId();
		result = result * 59 + ($brokerCityId == null ? 43 : $brokerCityId.hashCode());
		Object $cityId = getCityId();
		result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
		Object $provinceId = getProvinceId();
		result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $channelId = getChannelId();
		result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
		Object $fromCreateDate = getFromCreateDate();
		result = result * 59 + ($fromCreateDate == null ? 43 : $fromCreateDate.hashCode());
		Object $toCreateDate = getToCreateDate();
		result = result * 59 + ($toCreateDate == null ? 43 : $toCreateDate.hashCode());
		Object $fromWedDate = getFromWedDate();
		result = result * 59 + ($fromWedDate == null ? 43 : $fromWedDate.hashCode());
		Object $toWedDate = getToWedDate();
		result = result * 59 + ($toWedDate == null ? 43 : $toWedDate.hashCode());
		Object $fromOrderDate = getFromOrderDate();
		result = result * 59 + ($fromOrderDate == null ? 43 : $fromOrderDate.hashCode());
		Object $toOrderDate = getToOrderDate();
		result = result * 59 + ($toOrderDate == null ? 43 : $toOrderDate.hashCode());
		Object $fromFollowDate = getFromFollowDate();
		result = result * 59 + ($fromFollowDate == null ? 43 : $fromFollowDate.hashCode());
		Object $toFollowDate = getToFollowDate();
		result = result * 59 + ($toFollowDate == null ? 43 : $toFollowDate.hashCode());
		Object $fromUpdateDate = getFromUpdateDate();
		result = result * 59 + ($fromUpdateDate == null ? 43 : $fromUpdateDate.hashCode());
		Object $toUpdateDate = getToUpdateDate();
		result = result * 59 + ($toUpdateDate == null ? 43 : $toUpdateDate.hashCode());
		Object $rootChannelIds = getRootChannelIds();
		result = result * 59 + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
		Object $subChannelIds = getSubChannelIds();
		result = result * 59 + ($subChannelIds == null ? 43 : $subChannelIds.hashCode());
		Object $channelTagIds = getChannelTagIds();
		result = result * 59 + ($channelTagIds == null ? 43 : $channelTagIds.hashCode());
		Object $cityStoreIds = getCityStoreIds();
		result = result * 59 + ($cityStoreIds == null ? 43 : $cityStoreIds.hashCode());
		// isCapital is added directly as the last step. Criteria that differ only in isCapital
		// being 0 or 1 therefore get hashes that differ by exactly 1.
		result = result * 59 + getIsCapital();
		return result;
	}


	/**
	 * Lists every field in declaration order. Null fields print as null, and sets and dates print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "CustomerListCriteria(status=" + getStatus() + ", invalidTypes=" + getInvalidTypes() + ", reason=" + getReason() + ", brokerIds=" + getBrokerIds() + ", brokerProvinceId=" + getBrokerProvinceId() + ", brokerProvinceIds=" + getBrokerProvinceIds() + ", brokerCityIds=" + getBrokerCityIds() + ", brokerCityId=" + getBrokerCityId() + ", cityId=" + getCityId() + ", provinceId=" + getProvinceId() + ", channelId=" + getChannelId() + ", fromCreateDate=" + getFromCreateDate() + ", toCreateDate=" + getToCreateDate() + ", fromWedDate=" + getFromWedDate() + ", toWedDate=" + getToWedDate() + ", fromOrderDate=" + getFromOrderDate() + ", toOrderDate=" + getToOrderDate() + ", fromFollowDate=" + getFromFollowDate() + ", toFollowDate=" + getToFollowDate() + ", fromUpdateDate=" + getFromUpdateDate() + ", toUpdateDate=" + getToUpdateDate() + ", rootChannelIds=" + getRootChannelIds() + ", subChannelIds=" + getSubChannelIds() + ", channelTagIds=" + getChannelTagIds() + ", cityStoreIds=" + getCityStoreIds() + ", isCapital=" + getIsCapital() + ")";
	}

	
}
