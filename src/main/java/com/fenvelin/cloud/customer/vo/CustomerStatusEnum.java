/*
 * Lists the eight customer states, each pairing the numeric code from the Javadoc with a Chinese
 * label that the Lombok constructor stores.
 */
package com.fenvelin.cloud.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;

/**
 * 客户状态(1=新增,2=待通过,3=未知,4=潜在,5=有效,6=直接放弃,7=过程放弃,8=已下单)
 */
@ApiModel(value = "客户状态")
@AllArgsConstructor
public enum CustomerStatusEnum {

    CREATE(1, "新增"),
    TO_BE_APPROVED(2, "待通过"),
    UNKNOWN(3, "未知"),
    MAYBE(4, "潜在"),
    VALID(5, "有效"),
    DIRECT_GIVEUP(6, "直接放弃"),
    INDIRECT_GIVEUP(7, "过程放弃"),
    ORDERED(8, "已下单");

    /**
     * Codes run 1 to 8 in declaration order, so here code equals ordinal() plus one.
     */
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
