/*
 * Carries one customer entry for display: its id, entry time, name, memo, phone, WeChat, wedding
 * date and location, the entering broker with that broker's province and city, and two sets of
 * channel ids and names. One set is the entry's own, the other is prefixed "origin". No logic
 * lives here; values are filled and read through accessors.
 */
package com.fenvelin.cloud.entity.customer.vo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all of them, not just customerId.
 */
@Data
public class RepeatInvalidCustomerVO {

	/**
	 * ID
	 */
	private Long customerId;

	/**
	 * 录入时间
	 */
	private Date createTime;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 手机号
	 */
	private String msisdn;

	/**
	 * 微信号
	 */
	private String wechat;

	/**
	 * 婚期
	 */
	private Date weddingDate;

	/**
	 * 省份
	 */
	private String provinceName;

	/**
	 * 城市
	 */
	private String cityName;

	/**
	 * 录入经纪人ID
	 */
	private Long brokerId;

	/**
	 * 录入经纪人
	 */
	private String brokerName;

	/**
	 * 一级渠道ID
	 */
	private Long rootChannelId;

	/**
	 * 二级渠道ID
	 */
	private Long subChannelId;
	
	/**
	 * 一级渠道
	 */
	private String rootChannelName;

	/**
	 * 二级渠道
	 */
	private String subChannelName;
	
	/**
	 * 原信息一级渠道ID
	 */
	private Long originRootChannelId;
	
	/**
	 * 原信息二级渠道ID
	 */
	private Long originSubChannelId;
	
	/**
	 * 原信息一级渠道
	 */
	private String originRootChannelName;
	
	/**
	 * 原信息二级渠道
	 */
	private String originSubChannelName;
	
	/**
	 * 录入经纪人所在城市ID
	 */
	private Long brokerCityId;
	
	
	/**
	 * 录入经纪人所在省份ID
	 */
	private Long brokerProvinceId;
	
	/**
	 * 录入经纪人所在省份
	 */
	private String brokerProvinceName;
	
	/**
	 * 录入经纪人所在城市
	 */
	private String brokerCityName;
}
