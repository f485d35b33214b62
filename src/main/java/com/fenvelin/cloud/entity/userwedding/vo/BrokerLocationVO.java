/*
 * Mutable bean tying a broker id to a city and a province, each held as both an id and a name,
 * with hand-written accessors.
 */
package com.fenvelin.cloud.entity.userwedding.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok equality and hash cover all five fields, so two locations with the same ids but different
 * names are unequal.
 */
@EqualsAndHashCode
@ToString
public class BrokerLocationVO {
	private String brokerId;
	private String cityId;
	private String provinceId;
	private String cityName;
	private String provinceName;
	public String getBrokerId() {
		return brokerId;
	}
	public String getCityId() {
		return cityId;
	}
	public String getProvinceId() {
		return provinceId;
	}
	public String getCityName() {
		return cityName;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

}
