package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;

import lombok.Data;

import java.util.Date;

/**
 * 
 * @description 渠道导入后客户信息实体
 */
@Data
public class CapitalCustomerDetailVO {
	
	// 导入客户id
	private Long id;
	
	// 资源客户id
	private Long capitalCustomerId;
	
	// 一级渠道id
	private Long rootChannelId;
	
	// 二级渠道id
	private Long subChannelId;
	
	// 一级渠道名称
	private String rootChannelName;
	
	// 二级渠道名称
	private String subChannelName;

	// 客户的分配状态
	private StatusType status;

	// 离职原因
	private ReasonType leaveReason;

	// 无效类型
	private InvalidType invalidType;
	
	// 结婚城市省ID
	private Long provinceId;
	
	// 结婚城市省名
	private String provinceName;
	
	// 结婚城市市ID
	private Long cityId;
	
	// 结婚城市市名
	private String cityName;
	
	// 业务管辖省ID
	private Long busProvinceId;
	
	// 业务管辖省名
	private String busProvinceName;
	
	// 业务管辖市ID
	private Long busCityId;
	
	// 业务管辖市名
	private String busCityName;
	
	// 客户名称
	private String busName;
	
	// 电话
	private String phone;
	
	// 微信号
	private String wechat;
	
	// 创建时间
	private Date createTime;

}
