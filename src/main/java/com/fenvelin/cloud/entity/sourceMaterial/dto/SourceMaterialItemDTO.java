/*
 * Describes one media entry of a material request: a url plus integer codes for media type and
 * category.
 */
package com.fenvelin.cloud.entity.sourceMaterial.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "", description = "新增素材")
public class SourceMaterialItemDTO {

    @ApiModelProperty(value = "url", name = "url")
    String url;

    /**
     * As a primitive, an omitted value reads 0, which the documented codes treat as a picture.
     */
    @ApiModelProperty(value = "url类型,0:图片，1：视频", name = "type")
    int type;

    @ApiModelProperty(value = "类型,0:素材，1：现场照", name = "category")
    int category;
}
