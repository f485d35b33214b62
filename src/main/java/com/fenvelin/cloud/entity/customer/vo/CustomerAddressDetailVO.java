package com.fenvelin.cloud.entity.customer.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/** 
 * 渠道导入客户地址信息
 *
 */
@Data
@ApiModel(value = "", description = "渠道导入客户信息对象")
public class CustomerAddressDetailVO {

	// 客户ID
	long customerId;

	// 导入时选择的省ID
	private long provinceId;

	// 导入时选择的省名
	private String provinceName;

	// 导入时选择的市ID
	private long cityId;

	// 导入时选择的市名
	private String cityName;

	// 导入时选择的区ID
	private long zoneId;

	// 导入时选择的区名
	private String zoneName;

	// 地址类型
	private int type;
	

}
