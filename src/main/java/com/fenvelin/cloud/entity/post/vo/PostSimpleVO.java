/*
 * Lombok holder for a post id, content and visibility.
 */
package com.fenvelin.cloud.entity.post.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 帖子基本信息
 */
@Data
@ApiModel(value = "", description = "帖子基本信息")
public class PostSimpleVO {

    @ApiModelProperty(value = "帖子id", name = "id")
    Long id;

    @ApiModelProperty(value = "帖子内容", name = "content")
    String content;

    /**
     * ScopeType has no import, so it resolves to the type in this same post.vo package.
     */
    @ApiModelProperty(value = "公开私密", name = "scopeType")
    ScopeType scopeType;
}
