/*
 * Enumerates three event types, each with a fixed numeric code from 1 to 3 and a Chinese
 * description, read through getters annotated for the API docs.
 */
package com.fenvelin.cloud.entity.capital.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 角色类型
 */
@ApiModel(value = "", description = "角色类型")
public enum WedType {
    WED(1,"婚礼"),
    PROPOSE(2,"求婚"),
    BABY(3,"宝宝宴");
    /**
     * Both fields are final and set only in the constructor.
     */
    final Integer code;
    final String desc;

    WedType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    @ApiModelProperty(value = "编码", name = "code")
    public Integer getCode() {
        return code;
    }
    @ApiModelProperty(value = "描述", name = "desc")
    public String getDesc() {
        return desc;
    }
}
