/*
 * Serializable user record built from the x-user header JSON; the snake_case fields let Gson match
 * keys like user_name and client_id as written, and Lombok generates accessors.
 */
package com.fenvelin.cloud.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UsersVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String user_name;

    private String openid;

    private List<String> scope;
    /**
     * 过期时间
     */
    private Integer exp;
    /**
     * 权限
     */
    private List<String> authorities;
    /**
     * 客户端id
     */
    private String client_id;
    /**
     * token id
     */
    private String jti;
}
