/*
 * Common contract for the coded enums: a numeric code, a display name and a sign, each documented
 * for Swagger as code, name and sign.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public interface IEnum {

    @ApiModelProperty(value = "编码", name = "code", example = "1")
    Integer getCode();

    @ApiModelProperty(value = "名称", name = "name")
    String getName();

    @ApiModelProperty(value = "标志", name = "sign")
    String getSign();

}
