/*
 * Lombok holder of a broker id, a type and a reason, with public generated accessors.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class BrokerCheckVO {

	Long brokerId;
	
	int type;
	
	String reason;
	
}
