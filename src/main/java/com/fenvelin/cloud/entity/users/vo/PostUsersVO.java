/*
 * Serializable Lombok request body of three strings, each of which may be null.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增或修改用户请求体
 */
@Data
public class PostUsersVO implements Serializable {

    private String username;
    private String phone;
    private String unionId;
}
