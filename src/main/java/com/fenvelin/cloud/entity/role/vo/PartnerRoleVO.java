/*
 * Carries a partner role's id with its permission type and owning partner type.
 */
package com.fenvelin.cloud.entity.role.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PartnerRoleVO {
	private Long id;

	private int permissionType;

	private int belongPartnerType;
}
