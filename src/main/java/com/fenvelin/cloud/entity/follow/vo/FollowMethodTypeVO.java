/*
 * Marker interface that adds no members to IEnum, described for Swagger.
 */
package com.fenvelin.cloud.entity.follow.vo;

import com.fenvelin.cloud.entity.IEnum;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "", description = "跟进类型")
public interface FollowMethodTypeVO extends IEnum{
}
