/*
 * Lets callers read a meeting date from any implementing DTO.
 */
package com.fenvelin.cloud.entity.follow;

import java.util.Date;

public interface MeetingDateResult {
	
	Date getMeetingDate();
	
}
