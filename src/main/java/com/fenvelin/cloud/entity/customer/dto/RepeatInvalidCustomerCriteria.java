/*
 * Holds the filter values for a repeated-customer list query, on top of whatever
 * AbstractListCriteria supplies. The filters are a creation-time range kept as two strings,
 * current and entry channels at two levels each, and a consultant's province, city and broker id.
 * Every filter is nullable and set independently, and this class applies no validation or defaults
 * of its own. equals, hashCode and toString cover only the nine fields declared here and read them
 * through the getters.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

/**
 * 重复客资查询条件
 */
@ApiModel(value = "", description = "重复客资查询")
public class RepeatInvalidCustomerCriteria extends AbstractListCriteria {
	/**
	 * stime and etime are both labelled as creation time and are stored as raw strings. No parsing
	 * or ordering check happens here, so the date format, and whether stime comes before etime,
	 * are left to whoever consumes the criteria.
	 */
	@ApiParam(value = "创建时间", name = "stime")
	String stime;

	@ApiParam(value = "创建时间", name = "etime")
	String etime;

	/**
	 * These fields have package access, so code in this package can assign them directly without
	 * going through the setters.
	 */
	@ApiParam(value = "客户当前一级渠道id", name = "nowChannelIdOne")
	Long nowChannelIdOne;
	
	@ApiParam(value = "客户当前二级渠道id", name = "nowChannelIdTwo")
	Long nowChannelIdTwo;
	
	@ApiParam(value = "客户进入一级渠道id", name = "entryChannelOne")
	Long entryChannelOne;
	
	@ApiParam(value = "客户进入二级渠道id", name = "entryChannelTwo")
	Long entryChannelTwo;
	
	/**
	 * provinceId and cityId are strings, unlike the Long channel and broker ids. Equality on them
	 * is exact String comparison, so two spellings of the same number, such as 01 and 1, do not
	 * match.
	 */
	@ApiParam(value = "顾问省份id", name = "provinceId")
	String provinceId;
	
	@ApiParam(value = "顾问城市id", name = "cityId")
	String cityId;
	
	@ApiParam(value = "顾问id", name = "brokerId")
	Long brokerId;

	public String getStime() {
		return stime;
	}

	public String getEtime() {
		return etime;
	}

	public Long getNowChannelIdOne() {
		return nowChannelIdOne;
	}

	public Long getNowChannelIdTwo() {
		return nowChannelIdTwo;
	}

	public Long getEntryChannelOne() {
		return entryChannelOne;
	}

	public Long getEntryChannelTwo() {
		return entryChannelTwo;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setStime(String stime) {
		this.stime = stime;
	}

	public void setEtime(String etime) {
		this.etime = etime;
	}

	public void setNowChannelIdOne(Long nowChannelIdOne) {
		this.nowChannelIdOne = nowChannelIdOne;
	}

	public void setNowChannelIdTwo(Long nowChannelIdTwo) {
		this.nowChannelIdTwo = nowChannelIdTwo;
	}

	public void setEntryChannelOne(Long entryChannelOne) {
		this.entryChannelOne = entryChannelOne;
	}

	public void setEntryChannelTwo(Long entryChannelTwo) {
		this.entryChannelTwo = entryChannelTwo;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * Only the nine fields declared in this class are compared, and super.equals is never called.
	 * Two criteria that differ only in inherited state therefore still compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RepeatInvalidCustomerCriteria))
			return false;
		RepeatInvalidCustomerCriteria other = (RepeatInvalidCustomerCriteria) o;
		// Checking canEqual from the other side keeps the relation symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$stime = this.getStime();
		Object other$stime = other.getStime();
		if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime))
			return false;
		Object this$etime = this.getEtime();
		Object other$etime = other.getEtime();
		if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime))
			return false;
		Object this$nowChannelIdOne = this.getNowChannelIdOne();
		Object other$nowChannelIdOne = other.getNowChannelIdOne();
		if (this$nowChannelIdOne == null ? other$nowChannelIdOne != null
				: !this$nowChannelIdOne.equals(other$nowChannelIdOne))
			return false;
		Object this$nowChannelIdTwo = this.getNowChannelIdTwo();
		Object other$nowChannelIdTwo = other.getNowChannelIdTwo();
		if (this$nowChannelIdTwo == null ? other$nowChannelIdTwo != null
				: !this$nowChannelIdTwo.equals(other$nowChannelIdTwo))
			return false;
		Object this$entryChannelOne = this.getEntryChannelOne();
		Object other$entryChannelOne = other.getEntryChannelOne();
		if (this$entryChannelOne == null ? other$entryChannelOne != null
				: !this$entryChannelOne.equals(other$entryChannelOne))
			return false;
		Object this$entryChannelTwo = this.getEntryChannelTwo();
		Object other$entryChannelTwo = other.getEntryChannelTwo();
		if (this$entryChannelTwo == null ? other$entryChannelTwo != null
				: !this$entryChannelTwo.equals(other$entryChannelTwo))
			return false;
		Object this$provinceId = this.getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$cityId = this.getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
			return false;
		Object this$brokerId = this.getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof RepeatInvalidCustomerCriteria;
	}

	/**
	 * This uses the same fold as the other classes: multiply by 59, then add the field's hash, or
	 * 43 for null, with fields taken in the order equals uses. Inherited state is left out here
	 * too, so equal objects hash alike. With all fields null, the value runs 1, 102, 6061 after
	 * the first two fields and continues the same way through the remaining seven.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $stime = this.getStime();
		result = result * 59 + ($stime == null ? 43 : $stime.hashCode());
		Object $etime = this.getEtime();
		result = result * 59 + ($etime == null ? 43 : $etime.hashCode());
		Object $nowChannelIdOne = this.getNowChannelIdOne();
		result = result * 59 + ($nowChannelIdOne == null ? 43 : $nowChannelIdOne.hashCode());
		Object $nowChannelIdTwo = this.getNowChannelIdTwo();
		result = result * 59 + ($nowChannelIdTwo == null ? 43 : $nowChannelIdTwo.hashCode());
		Object $entryChannelOne = this.getEntryChannelOne();
		result = result * 59 + ($entryChannelOne == null ? 43 : $entryChannelOne.hashCode());
		Object $entryChannelTwo = this.getEntryChannelTwo();
		result = result * 59 + ($entryChannelTwo == null ? 43 : $entryChannelTwo.hashCode());
		Object $provinceId = this.getProvinceId();
		result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $cityId = this.getCityId();
		result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
		Object $brokerId = this.getBrokerId();
		result = result * 59 + ($brokerId == null ? 43 : $brokerId.hashCode());
		return result;
	}

	/**
	 * Only this class's fields are listed, so inherited criteria do not appear in the output.
	 */
	@Override
	public String toString() {
		return "RepeatInvalidCustomerCriteria(stime=" + this.getStime() + ", etime=" + this.getEtime() + ", nowChannelIdOne=" + this.getNowChannelIdOne() + ", nowChannelIdTwo=" + this.getNowChannelIdTwo() + ", entryChannelOne=" + this.getEntryChannelOne() + ", entryChannelTwo=" + this.getEntryChannelTwo() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", brokerId=" + this.getBrokerId() + ")";
	}
}
