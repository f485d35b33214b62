/*
 * Pairs a worker id with a monthly order count, with Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

@Data
public class WorkerMonthOrderCountVO {
	
	private int  monthOrderNum;
	private String    workerId;

}
