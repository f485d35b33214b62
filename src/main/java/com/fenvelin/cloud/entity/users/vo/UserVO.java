/*
 * Serializable Lombok holder for a user's id, username, phone, openid and unionId.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户资料
 */
@Data
public class UserVO implements Serializable {

    private Long id;
    private String username;
    private String phone;
    private String openid;
    private String unionId;
}
