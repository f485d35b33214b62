/*
 * Enumerates the action types recorded for a case deconstruction, each pairing a fixed integer
 * code from 1 to 4 with a display name.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("案例解构操作记录类型")
public enum CaseDeconstructActionTypeEnum {
    REVIEW_PASSED(1, "审核通过"),
    REVIEW_UNPASSED(2, "审核不通过"),
    ONLINE(3, "上线"),
    OFFLINE(4, "下线");

    /**
     * The code is a boxed Integer, so compare codes with equals rather than ==.
     */
    private final Integer code;
    private final String name;

    @ApiModelProperty("编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty("名称")
    public String getName() {
        return name;
    }

    CaseDeconstructActionTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
