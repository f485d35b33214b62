/*
 * Lets callers read a boxed reservation id from any implementing DTO.
 */
package com.fenvelin.cloud.entity.follow;

/**
 * 预约id
 *
 */
public interface ReserveIdResult {
	Long getReserveId();
	
	
}
