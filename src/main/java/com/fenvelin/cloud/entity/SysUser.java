/*
 * User account row in sys_user with login name, password hash and email.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户
 */
@Data
@TableName("sys_user")
public class SysUser implements Serializable {

	/**
	 * Auto-increment key filled in from the database after insert.
	 */
	@TableId(type = IdType.AUTO)
	private Integer userId;

	/**
	 * 用户名
	 */
	private String userName;

	/**
	 * 密码（BCrypt）
	 */
	private String password;

	/**
	 * 邮箱
	 */
	private String email;
}
