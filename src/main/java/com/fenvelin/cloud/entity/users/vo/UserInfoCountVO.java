/*
 * Serializable holder of three Long totals; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoCountVO implements Serializable {

    private Long followNum;

    private Long followedNum;

    private Long likeNum;

}
