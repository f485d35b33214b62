/*
 * Lets callers read a reservation type as a primitive int code.
 */
package com.fenvelin.cloud.entity.follow;

public interface ReserveTypeResult {
	
	int getReserveType();

}
