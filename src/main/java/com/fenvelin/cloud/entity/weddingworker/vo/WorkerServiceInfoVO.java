package com.fenvelin.cloud.entity.weddingworker.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description： 全民婚庆产品信息
 */
@Data
public class WorkerServiceInfoVO implements Serializable{
	
	/**
	 * Amounts and people are primitive ints, so unset they read 0, while status is an Integer and
	 * stays null; 1999900 fen in displayAmount means 19999.00 yuan.
	 */
	private String workerServiceId;
	
	/**
	 * 
	 * @Description: 售价,客户端展示，单位为分
	 */
	private int displayAmount;
	
	/**
	 * 
	 * @Description: 结算价 ,晒到后台的结算价，单位为分
	 */
	private int settlementAmount;
	
	/**
	 * 
	 * @Description: 状态,上架或下架
	 */
	private Integer status;
	
	/**
	 * 
	 * @Description: 产品名称
	 */
	private String serviceName;
	
	/**
	 * 
	 * @Description: 产品描述
	 */
	private String serviceMemo;
	
	/**
	 * 
	 * @Description: 容纳人数
	 */
	private int people;
	
	/**
	 * 
	 * @Description: 全名婚庆id
	 */
	private String workerId;

	/**
	 * 
	 * @Description: 名称
	 */
	private String name;
	
	/**
	 * 
	 * @Description: 行业
	 */
	private String vocation;
	
	/**
	 * 
	 * @Description: 手机
	 */
	private String msisdn;
	
	/**
	 * 
	 * @Description: 头像
	 */
	private String avator;
	

}
