/*
 * Lists the two systems a customer record can come from, with codes 1 and 2 matching the
 * systemSource note in CustomerInfoVO.
 */
package com.fenvelin.cloud.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;

@ApiModel(value = "系统来源类型")
@AllArgsConstructor
public enum SystemSourceEnum {
    XIMENG(1, "喜盟"),
    WEDDING_SAAS(2, "婚庆SaaS");

    private final Integer code;
    private final String desc;

    @ApiModelProperty(value = "编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty(value = "描述")
    public String getDesc() {
        return desc;
    }

}
