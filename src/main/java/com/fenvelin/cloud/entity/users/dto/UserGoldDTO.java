package com.fenvelin.cloud.entity.users.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户完善度金币
 */
@Data
public class UserGoldDTO implements Serializable {
}
