/*
 * Registration input for userRegister. Bean validation requires a non-blank username and password,
 * and the optional email joins the duplicate check.
 */
package com.fenvelin.cloud.vo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 用户注册
 */
@Data
public class UsersVO implements Serializable {

	@NotBlank(message = "用户名不能为空")
	private String username;

	@NotBlank(message = "密码不能为空")
	private String password;

	private String email;
}
