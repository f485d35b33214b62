/*
 * Groups one store with its city, its province and a list of brokers. Lombok @Data generates
 * accessors for the package-private fields, and the Swagger annotations label each field for the
 * API docs.
 */
package com.fenvelin.cloud.entity.broker.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CityStoreBrokerSimpleVO {
	
	@ApiModelProperty(value="门店id", name="cityStoreId")
	Long cityStoreId;
	
	@ApiModelProperty(value="门店名", name="cityStoreName")
	String cityStoreName;
	
	@ApiModelProperty(value="城市", name="cityId")
	String cityId;
	
	@ApiModelProperty(value="省份", name="provinceId")
	String provinceId;
	
	@ApiModelProperty(value="brokers", name="brokers")
	List<BrokerSimpleVO> brokers;

}
