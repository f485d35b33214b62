/*
 * Carries one user's profile fields as a plain bean, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.fenvelin.cloud.entity.user.vo;

import lombok.Data;

import java.util.List;

@Data
public class UserVO {

    private String id;

    private String name;

    private String avator;

    private String msisdn;

    private Integer type;

    private Integer mark;

    private String userLabel;

    private List<String> roleNames;
    
    private Integer part;
    
    private Boolean isBindWechat;

}
