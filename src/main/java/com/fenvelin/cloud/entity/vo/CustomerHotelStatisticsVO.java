/*
 * Holds one hotel's statistics row: the hotel id and name, a preselection count, an order count
 * and a conversion rate stored as text. The rate is whatever string a caller passes to
 * setCnversionRate, and nothing here derives it from the two counts. The caller must keep the rate
 * in step with the counts, because equals and hashCode compare all five fields.
 */
package com.fenvelin.cloud.entity.vo;

/**
 * 客资酒店订单、转化率统计
 */
public class CustomerHotelStatisticsVO {

	private String hotelId;

	private String hotelName;

	/** 前端-预选酒店人数 **/
	private int customerPreselectionNum;

	/** 后台-客资转订单数量 **/
	private int orderNum;

	/** 转化率：订单数量/前端预选人数 **/
	private String cnversionRate;

	public String getHotelId() {
		return hotelId;
	}

	public String getHotelName() {
		return hotelName;
	}

	/**
	 * The counts are primitive ints, so an unset count reads as 0 and never as null.
	 */
	public int getCustomerPreselectionNum() {
		return customerPreselectionNum;
	}

	public int getOrderNum() {
		return orderNum;
	}

	public String getCnversionRate() {
		return cnversionRate;
	}

	public void setHotelId(final String hotelId) {
		this.hotelId = hotelId;
	}

	public void setHotelName(final String hotelName) {
		this.hotelName = hotelName;
	}

	public void setCustomerPreselectionNum(final int customerPreselectionNum) {
		this.customerPreselectionNum = customerPreselectionNum;
	}

	public void setOrderNum(final int orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * Stores the text as given, with no format or range check. With 4 orders from 8 preselections
	 * the ratio is 0.5, but the string held here is only whatever the caller chose to build from
	 * those numbers.
	 */
	public void setCnversionRate(final String cnversionRate) {
		this.cnversionRate = cnversionRate;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CustomerHotelStatisticsVO)) return false;
		final CustomerHotelStatisticsVO other = (CustomerHotelStatisticsVO) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getCustomerPreselectionNum() != other.getCustomerPreselectionNum()) return false;
		if (this.getOrderNum() != other.getOrderNum()) return false;
		final Object this$hotelId = this.getHotelId();
		final Object other$hotelId = other.getHotelId();
		if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
		final Object this$hotelName = this.getHotelName();
		final Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
		// The rate is compared as text, so "0.5" and "0.50" make two beans unequal even though
		// they state the same ratio.
		final Object this$cnversionRate = this.getCnversionRate();
		final Object other$cnversionRate = other.getCnversionRate();
		if (this$cnversionRate == null ? other$cnversionRate != null : !this$cnversionRate.equals(other$cnversionRate))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CustomerHotelStatisticsVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getCustomerPreselectionNum();
		result = result * PRIME + this.getOrderNum();
		final Object $hotelId = this.getHotelId();
		result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
		final Object $hotelName = this.getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		final Object $cnversionRate = this.getCnversionRate();
		result = result * PRIME + ($cnversionRate == null ? 43 : $cnversionRate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CustomerHotelStatisticsVO(hotelId=" + this.getHotelId() + ", hotelName=" + this.getHotelName() + ", customerPreselectionNum=" + this.getCustomerPreselectionNum() + ", orderNum=" + this.getOrderNum() + ", cnversionRate=" + this.getCnversionRate() + ")";
	}
}
