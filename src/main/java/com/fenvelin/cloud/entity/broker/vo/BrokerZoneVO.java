/*
 * Lombok holder linking a broker to a zone, each by a Long id and a String zw id, plus the zone
 * name.
 */
package com.fenvelin.cloud.entity.broker.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BrokerZoneVO {

	@ApiModelProperty(value = "id", name = "id")
	private Long id;
	
	/**
	 * The Swagger names here are snake_case, while the Java fields are camelCase.
	 */
	@ApiModelProperty(value = "顾问-id", name = "broker_id")
	private Long brokerId;
	
	@ApiModelProperty(value = "顾问老系统ID", name = "broker_zw_id")
	private String brokerZwId;
	
	@ApiModelProperty(value = "zone-id", name = "zone_id")
	private Long zoneId;
	
	@ApiModelProperty(value = "zone_zw_id", name = "zone_zw_id")
	private String zoneZwId;
	
	@ApiModelProperty(value = "zone_name", name = "zone_name")
	private String zoneName;
	
}
