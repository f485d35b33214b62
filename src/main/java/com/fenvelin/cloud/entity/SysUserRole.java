/*
 * Join row in sys_user_role that pairs a user id with a role id, with no key declared.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色
 */
@Data
@TableName("sys_user_role")
public class SysUserRole implements Serializable {

	private Integer userId;

	private Integer roleId;
}
