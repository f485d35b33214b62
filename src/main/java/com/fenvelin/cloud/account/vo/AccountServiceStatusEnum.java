/*
 * Lists the three lead-handling states an account may hold, each with a fixed integer code and
 * display text read through the getters.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "账号推荐业务状态")
public enum AccountServiceStatusEnum {

    /**
     * 可推可接
     */
    ALL(1,"可推可接"),

    /**
     * 仅可推荐客资
     */
    RECOMMEND(2,"仅可推荐客资"),

    /**
     * 仅可接收客资
     */
    RECEIVE(3,"仅可接收客资"),
    ;

    /**
     * Codes run 1 to 3 in declaration order, one above ordinal(), so lookups by code must use
     * getCode.
     */
    private final Integer code;

    private final String desc;

    AccountServiceStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @ApiModelProperty("编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty("描述")
    public String getDesc() {
        return desc;
    }
}
