/*
 * Links a role to a menu in sys_role_menu, and neither field is marked as the key.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色菜单
 */
@Data
@TableName("sys_role_menu")
public class SysRoleMenu implements Serializable {

	private Integer roleId;

	private Integer menuId;
}
