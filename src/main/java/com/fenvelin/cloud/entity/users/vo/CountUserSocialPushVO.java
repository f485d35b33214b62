package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态推送统计
 */
@Data
public class CountUserSocialPushVO implements Serializable {
}
