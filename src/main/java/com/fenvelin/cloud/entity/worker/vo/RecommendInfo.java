package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.customer.vo.CustomerView;
import com.fenvelin.cloud.entity.worker.BonusStatus;
import com.fenvelin.cloud.entity.worker.CustomerStatus;

import lombok.Data;

/**
 * 推荐信息
 **/
@Data
public class RecommendInfo extends CustomerView {

	// 跟进次数
	private Integer followCount;

	// 经纪人(推荐人)名称
	private String brokerName;

	// 经纪人(推荐人)城市ID
	private Long brokerCityId;

	// 经纪人(推荐人)城市地区
	private String brokerCityName;

	// 经纪人(推荐人)省份地区
	private String brokerProvinceName;

	// 上一级的经济人ID(erp部门的领导ID)
	private Long originBrokerId;

	// 上一级的经济人名称(erp部门的领导名称)
	private String originBrokerName;

	// 上一级的经济人城市(erp部门的领导所属城市)
	private String originCityName;
	
	// 上一级的经济人城市ID(erp部门的领导所属城市ID)
	private Long originCityId;

	// 佣金状态
	private BonusStatus bonusStatus;

	// 客户状态
	private CustomerStatus customerStatus;

	// 是否奖励金币
	private Boolean awardCoin;

	// 奖励金币数量
	private Integer bonusCoinCount;

}
