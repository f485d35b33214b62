/*
 * Summary of one recommended customer: adds follow-up count, current and original broker details,
 * bonus status and customer status to the inherited CustomerView fields.
 */
package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.customer.vo.CustomerView;
import com.fenvelin.cloud.entity.worker.BonusStatus;
import com.fenvelin.cloud.entity.worker.CustomerStatus;

import lombok.Data;

@Data
public class RecommendInfo extends CustomerView {
	
	/**
	 * 跟进数量
	 */
	private Integer followCount;
	
	/**
	 * 经纪人
	 */
	private String brokerName;
	
	/**
	 * 经纪人所在城市id
	 */
	private Long brokerCityId;
	
	/**
	 * 经纪人所在城市
	 */
	private String brokerCityName;
	
	/**
	 * 经纪人所在省份
	 */
	private String brokerProvinceName;
	
	/**
	 * 最初经纪人id
	 */
	private Long originBrokerId;
	
	/**
	 * 最初经纪人姓名
	 */
	private String originBrokerName;
	
	/**
	 * 最初经纪人所在城市
	 */
	private String originCityName;
	
	/**
	 * 最初经纪人所在城市id
	 */
	private Long originCityId;

	/**
	 * 奖励金状态
	 */
	private BonusStatus bonusStatus;

	/**
	 * 职业人推荐的客户状态
	 */
	private CustomerStatus customerStatus;
	
}
