/*
 * Lets callers read the MeetingType from any implementing DTO, such as FollowInvalidDTO.
 */
package com.fenvelin.cloud.entity.follow;

public interface MeetingResult {
	
	MeetingType getMeetingType();
	
}
