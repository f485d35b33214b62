/*
 * Bundles a SysUser with its role ids and permission strings, and all parts are serializable as
 * one unit.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.entity.SysUser;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户信息：用户、角色ID、权限标识
 */
@Data
public class UserInfo implements Serializable {

	private SysUser sysUser;

	/**
	 * 角色ID集合
	 */
	private List<Integer> roles;

	/**
	 * 权限标识集合
	 */
	private List<String> permissions;
}
