package com.fenvelin.cloud.entity.users.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户完善度请求体
 */
@Data
public class UserCompletionDTO implements Serializable {
}
