/*
 * Marks an account as inside or outside the platform, each constant pairing a fixed integer code
 * with display text exposed through getters.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "账号类型")
public enum AccountTypeEnum {

    /**
     * 平台内
     */
    IN_PLATFORM(1,"平台内"),

    /**
     * 平台外
     */
    OUTSIDE_PLATFORM(2,"平台外"),
    ;

    /**
     * Codes are 1 and 2, one above ordinal(), so code lookups must use getCode.
     */
    private final Integer code;

    private final String desc;

    AccountTypeEnum(Integer code, String desc) {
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
