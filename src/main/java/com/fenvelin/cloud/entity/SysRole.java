/*
 * Role row in sys_role that holds only an auto-increment id and a name.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色
 */
@Data
@TableName("sys_role")
public class SysRole implements Serializable {

	/**
	 * Null until the row is inserted, after which MyBatis-Plus writes back the database's id.
	 */
	@TableId(type = IdType.AUTO)
	private Integer roleId;

	/**
	 * 角色名称
	 */
	private String roleName;
}
