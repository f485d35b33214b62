/*
 * Describes one month's target-versus-achieved figures, documented for Swagger.
 */
package com.fenvelin.cloud.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("目标达成统计详细数据信息")
public class TargetReachStatisticDataVO {

    /**
     * These fields are boxed Integers, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "月份")
    private Integer month;

    @ApiModelProperty(value = "目标数量")
    private Integer target;

    @ApiModelProperty(value = "达成数量")
    private Integer complete;

    @ApiModelProperty(value = "差额")
    private Integer gap;
}
