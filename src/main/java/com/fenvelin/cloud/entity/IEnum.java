/*
 * Contract for enums that expose an integer code, a name and a sign; the OBJECT shape asks Jackson
 * to serialize implementers as objects of these getters, not constant names.
 */
package com.fenvelin.cloud.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

/**
 * 枚举接口
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public interface IEnum {

    @ApiModelProperty(value = "编码", name = "code", example = "1")
    Integer getCode();

    @ApiModelProperty(value = "名称", name = "name")
    String getName();

    @ApiModelProperty(value = "标志", name = "sign")
    String getSign();

}
