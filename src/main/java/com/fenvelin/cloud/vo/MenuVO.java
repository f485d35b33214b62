/*
 * Serializable Lombok menu holder. SysUserServiceImpl collects its non-blank permission strings as
 * a user's permissions.
 */
package com.fenvelin.cloud.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单
 */
@Data
public class MenuVO implements Serializable {

	private Integer menuId;

	private String name;

	/**
	 * 权限标识
	 */
	private String permission;

	private Integer parentId;

	private String type;
}
