package com.fenvelin.cloud.entity.capital.customer.dto;

import java.util.Date;

import lombok.Data;

/**
 * 推荐人
 */
@Data
public class CapitalCustomerDto {
	
	/** 推荐人ID **/
	private Long customerId;
	/** 一级渠道ID **/
	private Long rootChannelId;
	/** 二级渠道ID **/
	private Long subChannelId;
	
	/** 根渠道名称 **/
	private String rootChannelName;
	/** 子渠道名称 **/
	private String subChannelName;
	
	/** 省份ID **/
	private Long provinceId;
	/** 国标省份编码 **/
	private String provinceSourceId;
	/** 省份名称 **/
	private String provinceName;
	/** 城市code **/
	private Long cityId;
	/** 国标城市编码 **/
	private String citySourceId;
	/** 城市名称 **/
	private String cityName;
	/** 推荐人电话 **/
	private String phone;
	/** 微信号 **/
	private String wechat;
	/** 备注 **/
	private String memo;
	/** 处理人ID **/
	private Long handleId;
	/** 处理人姓名 **/
	private String handleName;
	/** 处理人电话 **/
	private String handlePhone;
	/** 创建时间 **/
	private Date createTime;
	/** 修改时间 **/
	private Date updateTime;
}
