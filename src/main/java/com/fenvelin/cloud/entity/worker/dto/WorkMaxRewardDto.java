/*
 * Pairs a vocation code with its maximum reward amount.
 */
package com.fenvelin.cloud.entity.worker.dto;

import lombok.Data;

@Data
public class WorkMaxRewardDto {
	String vocationCode;

	Integer maxReward;
}
