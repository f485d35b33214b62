/*
 * Menu or permission node in sys_menu, where parentId links to another menu's menuId and
 * permission holds the authority string.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单权限
 */
@Data
@TableName("sys_menu")
public class SysMenu implements Serializable {

	/**
	 * Auto-increment key assigned by the database on insert.
	 */
	@TableId(type = IdType.AUTO)
	private Integer menuId;

	/**
	 * 菜单名称
	 */
	private String name;

	/**
	 * 权限标识
	 */
	private String permission;

	/**
	 * 父菜单ID
	 */
	private Integer parentId;

	/**
	 * 类型（0 菜单资源）
	 */
	private String type;
}
