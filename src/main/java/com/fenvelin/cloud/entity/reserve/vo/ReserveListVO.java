/*
 * Adds the broker's name, province and city names, and two planner lists, on top of the fields
 * inherited from ReserveInfoVO. The broker name lives in this class's own field, reached through
 * overridden accessors. equals, hashCode and toString look only at the five fields declared here.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.List;

import lombok.Data;

@Data
public class ReserveListVO extends ReserveInfoVO {

	String brokerName;//销售的姓名
	String provinceName;//省名
	String cityName;//城市名
	/**
	 * Both planner lists are stored and returned by reference, not copied. Edits through a
	 * getter's result change this object.
	 */
	List<ReserveRecomVO> optionalPlanners;	//自选设计师
	List<ReservePlannerRecomVO> recomPlanners;//销售推荐的,或客户自选的设计师

	/**
	 * The override routes every virtual call, including calls from ReserveInfoVO code, to this
	 * class's brokerName field.
	 */
	@Override
	public String getBrokerName() {
		return this.brokerName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public List<ReserveRecomVO> getOptionalPlanners() {
		return optionalPlanners;
	}

	public List<ReservePlannerRecomVO> getRecomPlanners() {
		return recomPlanners;
	}

	@Override
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setOptionalPlanners(List<ReserveRecomVO> optionalPlanners) {
		this.optionalPlanners = optionalPlanners;
	}

	public void setRecomPlanners(List<ReservePlannerRecomVO> recomPlanners) {
		this.recomPlanners = recomPlanners;
	}

	/**
	 * Equality depends only on the five fields declared in this class. No call is made to the
	 * parent's equals, so inherited state plays no part.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ReserveListVO))
			return false;
		ReserveListVO other = (ReserveListVO) o;
		if (!other.canEqual(this))
			return false;
		Object this$brokerName = getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null
				: !this$brokerName.equals(other$brokerName))
			return false;
		Object this$provinceName = getProvinceName();
		Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null
				: !this$provinceName.equals(other$provinceName))
			return false;
		Object this$cityName = getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null
				: !this$cityName.equals(other$cityName))
			return false;
		// Planner lists are compared in order with List.equals, which uses each element's own
		// equals.
		Object this$optionalPlanners = getOptionalPlanners();
		Object other$optionalPlanners = other.getOptionalPlanners();
		if (this$optionalPlanners == null ? other$optionalPlanners != null
				: !this$optionalPlanners.equals(other$optionalPlanners))
			return false;
		Object this$recomPlanners = getRecomPlanners();
		Object other$recomPlanners = other.getRecomPlanners();
		if (this$recomPlanners == null ? other$recomPlanners != null
				: !this$recomPlanners.equals(other$recomPlanners))
			return false;
		return true;
	}

	/**
	 * Narrowed to ReserveListVO, so equals here, through other.canEqual(this), accepts only this
	 * type or subclasses that keep this check.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ReserveListVO;
	}

	/**
	 * Built from the same five fields as equals, so it stays consistent with it. With every field
	 * null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $brokerName = getBrokerName();
		result = result * 59 + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $provinceName = getProvinceName();
		result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
		Object $cityName = getCityName();
		result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
		Object $optionalPlanners = getOptionalPlanners();
		result = result * 59 + ($optionalPlanners == null ? 43 : $optionalPlanners.hashCode());
		Object $recomPlanners = getRecomPlanners();
		result = result * 59 + ($recomPlanners == null ? 43 : $recomPlanners.hashCode());
		return result;
	}

	/**
	 * Prints only this class's five fields, not the inherited ones.
	 */
	public String toString() {
		return "ReserveListVO(brokerName=" + getBrokerName() + ", provinceName=" + getProvinceName()
				+ ", cityName=" + getCityName() + ", optionalPlanners=" + getOptionalPlanners()
				+ ", recomPlanners=" + getRecomPlanners() + ")";
	}
}
