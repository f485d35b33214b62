/*
 * Serializable push request pairing one postId with a list of zwIds; Lombok @Data adds accessors.
 */
package com.fenvelin.cloud.entity.users.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 动态推送参数(list所有动态文章的推送用户)
 *
 */
@Data
public class SocialPushDTO implements Serializable {

    private List<String> zwIds;
    private Long postId;
}
