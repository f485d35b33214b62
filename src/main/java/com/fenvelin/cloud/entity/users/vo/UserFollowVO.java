package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户关注信息
 */
@Data
public class UserFollowVO implements Serializable {
}
