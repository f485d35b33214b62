/*
 * Lets callers read a not-met reason text from any implementing DTO.
 */
package com.fenvelin.cloud.entity.follow;

public interface NotMetReasonResult {
	
	String getNotMetReason();
	
}
