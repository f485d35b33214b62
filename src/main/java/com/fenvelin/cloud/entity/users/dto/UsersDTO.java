package com.fenvelin.cloud.entity.users.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户资料
 */
@Data
public class UsersDTO implements Serializable {
}
