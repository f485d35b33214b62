/*
 * Names the two visibility scopes, public with code 0 and private with code 1, each with a label.
 * The OBJECT shape makes Jackson write a constant as an object with code and desc instead of its
 * name.
 */
package com.fenvelin.cloud.entity.post.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@ApiModel(value = "", description = "话题类型")
public enum ScopeType {

    PUBLIC(0, "公开"),
    PRIVATE(1, "私有");

    final Integer code;
    final String desc;

    ScopeType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @ApiModelProperty(value = "编码", name = "code")
    public Integer getCode() {
        return this.code;
    }

    @ApiModelProperty(value = "描述", name = "desc")
    public String getDesc() {
        return this.desc;
    }

}
