/*
 * Carries order verification counts for one paying entity and hotel: the payer id and two names,
 * the hotel id and name, and two int counters. It is a plain holder filled through setters;
 * equals, hashCode and toString each cover all seven fields.
 */
package com.fenvelin.cloud.entity.vo;

public class CheckOrderVO {

	/** 支付主体ID */
	private Long hotelPayerId;
	
	/** 支付主体name */
	private String hotelPayerName;
	
	/** 主体账单昵称 */
	private String payerBillingName;
	
	/** 酒店ID */
	private String hotelId;
	
	/** 酒店名称 */
	private String hotelName;
	
	/** 已验证订单数 */
	private int checkedNum;
	
	/** 未验证订单数 */
	private int oldOrderNum;

	public Long getHotelPayerId() {
		return hotelPayerId;
	}

	public String getHotelPayerName() {
		return hotelPayerName;
	}

	public String getPayerBillingName() {
		return payerBillingName;
	}

	public String getHotelId() {
		return hotelId;
	}

	public String getHotelName() {
		return hotelName;
	}

	/**
	 * The two counters are primitive ints, so they default to 0 and can never be null, unlike the
	 * boxed payer id.
	 */
	public int getCheckedNum() {
		return checkedNum;
	}

	public int getOldOrderNum() {
		return oldOrderNum;
	}

	public void setHotelPayerId(final Long hotelPayerId) {
		this.hotelPayerId = hotelPayerId;
	}

	public void setHotelPayerName(final String hotelPayerName) {
		this.hotelPayerName = hotelPayerName;
	}

	public void setPayerBillingName(final String payerBillingName) {
		this.payerBillingName = payerBillingName;
	}

	public void setHotelId(final String hotelId) {
		this.hotelId = hotelId;
	}

	public void setHotelName(final String hotelName) {
		this.hotelName = hotelName;
	}

	public void setCheckedNum(final int checkedNum) {
		this.checkedNum = checkedNum;
	}

	public void setOldOrderNum(final int oldOrderNum) {
		this.oldOrderNum = oldOrderNum;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CheckOrderVO)) return false;
		final CheckOrderVO other = (CheckOrderVO) o;
		if (!other.canEqual((Object) this)) return false;
		// The primitive counters are compared first with !=, since they need no null check.
		if (this.getCheckedNum() != other.getCheckedNum()) return false;
		if (this.getOldOrderNum() != other.getOldOrderNum()) return false;
		final Object this$hotelPayerId = this.getHotelPayerId();
		final Object other$hotelPayerId = other.getHotelPayerId();
		if (this$hotelPayerId == null ? other$hotelPayerId != null : !this$hotelPayerId.equals(other$hotelPayerId))
			return false;
		final Object this$hotelPayerName = this.getHotelPayerName();
		final Object other$hotelPayerName = other.getHotelPayerName();
		if (this$hotelPayerName == null ? other$hotelPayerName != null : !this$hotelPayerName.equals(other$hotelPayerName))
			return false;
		final Object this$payerBillingName = this.getPayerBillingName();
		final Object other$payerBillingName = other.getPayerBillingName();
		if (this$payerBillingName == null ? other$payerBillingName != null : !this$payerBillingName.equals(other$payerBillingName))
			return false;
		final Object this$hotelId = this.getHotelId();
		final Object other$hotelId = other.getHotelId();
		if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
		final Object this$hotelName = this.getHotelName();
		final Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this hook together with equals, so that equality
	 * stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CheckOrderVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getCheckedNum();
		result = result * PRIME + this.getOldOrderNum();
		final Object $hotelPayerId = this.getHotelPayerId();
		result = result * PRIME + ($hotelPayerId == null ? 43 : $hotelPayerId.hashCode());
		final Object $hotelPayerName = this.getHotelPayerName();
		result = result * PRIME + ($hotelPayerName == null ? 43 : $hotelPayerName.hashCode());
		final Object $payerBillingName = this.getPayerBillingName();
		result = result * PRIME + ($payerBillingName == null ? 43 : $payerBillingName.hashCode());
		final Object $hotelId = this.getHotelId();
		result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
		final Object $hotelName = this.getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all seven fields in declaration order, and any null names print as "null".
		return "CheckOrderVO(hotelPayerId=" + this.getHotelPayerId() + ", hotelPayerName=" + this.getHotelPayerName() + ", payerBillingName=" + this.getPayerBillingName() + ", hotelId=" + this.getHotelId() + ", hotelName=" + this.getHotelName() + ", checkedNum=" + this.getCheckedNum() + ", oldOrderNum=" + this.getOldOrderNum() + ")";
	}
	
}
