/*
 * Declares a role type enum with no constants, so it has no instances.
 */
package com.fenvelin.cloud.entity.users;

/**
 * 角色类型
 */
public enum RoleType {
	;
}
