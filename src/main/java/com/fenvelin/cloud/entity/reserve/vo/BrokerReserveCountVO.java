/*
 * Holds one row of appointment counts for a broker, tagged with the broker's province and city
 * names, as a mutable value object. equals, hashCode and toString all read the fields through the
 * getters, so a subclass that overrides a getter changes all three at once.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class BrokerReserveCountVO {
	/**
	 * The fields have package access, so classes in this package can read or set them without
	 * going through the accessors.
	 */
	String brokerName;
	String provinceName;
	String cityName;
	/**
	 * The five int counters read 0 when never set and are compared by exact value in equals and
	 * hashCode.
	 */
	int reserveNum;
	int reserveBothNum;
	int reserveSuccessNum;
	int recomReserveNum;
	int chooseReserveNum;

	public String getBrokerName() {
		return brokerName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public int getReserveNum() {
		return reserveNum;
	}

	public int getReserveBothNum() {
		return reserveBothNum;
	}

	public int getReserveSuccessNum() {
		return reserveSuccessNum;
	}

	public int getRecomReserveNum() {
		return recomReserveNum;
	}

	public int getChooseReserveNum() {
		return chooseReserveNum;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setReserveNum(int reserveNum) {
		this.reserveNum = reserveNum;
	}

	public void setReserveBothNum(int reserveBothNum) {
		this.reserveBothNum = reserveBothNum;
	}

	public void setReserveSuccessNum(int reserveSuccessNum) {
		this.reserveSuccessNum = reserveSuccessNum;
	}

	public void setRecomReserveNum(int recomReserveNum) {
		this.recomReserveNum = recomReserveNum;
	}

	public void setChooseReserveNum(int chooseReserveNum) {
		this.chooseReserveNum = chooseReserveNum;
	}

	/**
	 * Returns true only when the other object is a BrokerReserveCountVO, accepts this one through
	 * canEqual, and matches on every field. A null name is equal only to another null.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BrokerReserveCountVO))
			return false;
		BrokerReserveCountVO other = (BrokerReserveCountVO) o;
		// Calling canEqual on the other object, not on this one, keeps equality symmetric when a
		// subclass narrows canEqual.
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
		if (getReserveNum() != other.getReserveNum())
			return false;
		if (getReserveBothNum() != other.getReserveBothNum())
			return false;
		if (getReserveSuccessNum() != other.getReserveSuccessNum())
			return false;
		if (getRecomReserveNum() != other.getRecomReserveNum())
			return false;
		if (getChooseReserveNum() != other.getChooseReserveNum())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BrokerReserveCountVO;
	}

	/**
	 * Folds each field into the result in declaration order, multiplying by 59 and then adding. A
	 * null name adds 43, so equal objects always get equal hashes. Int arithmetic wraps silently
	 * on overflow.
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
		// Counters are added as raw values. Two rows that differ only in reserveNum, 1 against 2,
		// differ in hash by 59 to the fourth power (12117361), modulo int wrapping.
		result = result * 59 + getReserveNum();
		result = result * 59 + getReserveBothNum();
		result = result * 59 + getReserveSuccessNum();
		result = result * 59 + getRecomReserveNum();
		result = result * 59 + getChooseReserveNum();
		return result;
	}

	/**
	 * A null name appears as the text null.
	 */
	public String toString() {
		return "BrokerReserveCountVO(brokerName=" + getBrokerName() + ", provinceName="
				+ getProvinceName() + ", cityName=" + getCityName() + ", reserveNum="
				+ getReserveNum() + ", reserveBothNum=" + getReserveBothNum()
				+ ", reserveSuccessNum=" + getReserveSuccessNum() + ", recomReserveNum="
				+ getRecomReserveNum() + ", chooseReserveNum=" + getChooseReserveNum() + ")";
	}
}
