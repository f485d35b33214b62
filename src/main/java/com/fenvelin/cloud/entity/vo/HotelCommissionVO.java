/*
 * Plain value object for one hotel's commission agreement: hotel and contact details, billing and
 * bank data, rebate settings, timestamps and a nested list of partner records.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters and toString for every field.
 */
@Data
public class HotelCommissionVO {

	private Long id;

	private String hotelNickname;
	
	private int isDelete;
	
	private String hotelId;

	private String hotelName;

	private String provinceName;

	private String cityName;

	private String hotelAddress;

	private String contactName;

	private String contactMsisdn;

	private String cooperationStartTime;
	
	private String cooperationEndTime;

	private String billingName;

	private String taxNumber;

	private String openingBank;

	private String bankAccount;

	private double rebatePercent;

	private int rebateType;

	private int rebateTimeType;

	private String rebateCycle;

	private String hotelDiscountInfo;

	private String memo;

	private Date createTime;

	private Date updateTime;
	
	private int cooperationStatus;
	
	/**
	 * Lombok's generated equals and hashCode include this list, so two objects are equal only if
	 * their partner entries are equal too.
	 */
	private List<HotelCommissionPartnerVO> hotelCommissionPartner;

}
