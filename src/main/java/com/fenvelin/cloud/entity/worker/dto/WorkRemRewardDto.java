/*
 * Carries a token, a list of WorkRewardDto entries, and per-vocation maximum rewards.
 */
package com.fenvelin.cloud.entity.worker.dto;

import lombok.Data;

import java.util.List;

@Data
public class WorkRemRewardDto {

	String token;

	List<WorkRewardDto> workRewardDtoList;

	List<WorkMaxRewardDto> workMaxRewardDtoList;
}
