/*
 * Lombok @Data bean pairing a target id with an int count num.
 */
package com.fenvelin.cloud.entity.bean;

import lombok.Data;

@Data
public class SalesTargetBean {

	private Long targetId;
	
	private int num;

}
