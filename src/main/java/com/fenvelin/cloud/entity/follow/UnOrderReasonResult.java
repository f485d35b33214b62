/*
 * Lets callers read the unsigned-order reason text, as FollowInvalidDTO provides.
 */
package com.fenvelin.cloud.entity.follow;

/**
 * 结果未签单原因
 *
 */
public interface UnOrderReasonResult {
	String getUnOrderReason();
	
	
}
