/*
 * Extends BrokerSimpleVO with province, city-store and zw region fields, documented for Swagger
 * through ApiModelProperty.
 */
package com.fenvelin.cloud.entity.broker.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BrokerVO extends BrokerSimpleVO {

	@ApiModelProperty(value = "服务省份id", name = "provinceId")
	Long provinceId;
	
	@ApiModelProperty(value = "服务省份名称", name = "provinceName")
	String provinceName;

	@ApiModelProperty(value = "zwCityId", name = "zwCityId")
	String zwCityId;

	@ApiModelProperty(value = "zwProvinceId", name = "zwProvinceId")
	String zwProvinceId;

	@ApiModelProperty(value = "cityStoreId", name = "cityStoreId")
	String cityStoreId;
	
	@ApiModelProperty(value = "cityStoreName", name = "cityStoreName")
	String cityStoreName;
	
}
