/*
 * Pairs a wedding id with its team member count; Lombok generates accessors.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class WeddingTeamVO {

	private String weddingId;
	private int teamMemberNum;
}
