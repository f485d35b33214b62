/*
 * A plain user record; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over all thirteen fields.
 */
package com.fenvelin.cloud.entity.user.entity;

import lombok.Data;

import java.util.Date;

@Data
public class UserEntity {

    private String id;

    private String name;

    private String avator;

    private String msisdn;

    private Integer type;

    private Integer userFlag;

    private Integer mark;

    private Integer part;

    private String userLabel;

    private String unionId;

    private String appleOpenId;

    private Date ctime;

    private Date utime;

}
