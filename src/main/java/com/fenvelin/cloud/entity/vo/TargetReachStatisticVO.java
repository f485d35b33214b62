/*
 * Holds one follow-up account's id, names and city alongside its order-target and lead-target
 * data, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 目标达成统计信息
 *
 */
@ApiModel("目标达成统计信息")
@Data
public class TargetReachStatisticVO {

    @ApiModelProperty("跟进人id")
    private Long accountId;

    @ApiModelProperty("跟进人名称")
    private String accountName;

    @ApiModelProperty("跟进人昵称")
    private String accountNickName;

    @ApiModelProperty("跟进人城市")
    private String accountCity;

    /**
     * Shares its element type with customerList, so order and lead targets use one record shape.
     */
    @ApiModelProperty("订单目标数据")
    private List<TargetReachStatisticDataVO> orderList;

    @ApiModelProperty("客资目标数据")
    private List<TargetReachStatisticDataVO> customerList;
}
