/*
 * Enum with two constants, each carrying an Integer code and a label. Both are fixed in the
 * constructor and read only through the getters.
 */
package com.fenvelin.cloud.entity.post.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 公开私密（feign 接口用，与 post.vo.ScopeType 相同的取值）
 */
@ApiModel(value = "", description = "话题类型")
public enum ScopeTypeFeign {

    PUBLIC(0, "公开"),
    PRIVATE(1, "私有");

    /**
     * Each code currently equals the constant's ordinal(). Reordering the constants changes
     * ordinal but not code, so store code, not ordinal.
     */
    final Integer code;
    final String desc;

    ScopeTypeFeign(Integer code, String desc) {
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
