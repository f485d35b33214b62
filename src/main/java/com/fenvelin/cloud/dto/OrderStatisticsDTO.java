/*
 * Holds the filter and sort options for order statistics queries. It is a Lombok @Data bean with
 * no defaults and no checks, so any field may be null.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.OrderStatusType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OrderStatisticsDTO {
    @ApiModelProperty("日期")
    private String startTime;

    @ApiModelProperty("日期")
    private String endTime;

    @ApiModelProperty("省份")
    private List<String> provinceIds;

    @ApiModelProperty("城市")
    private List<String> cityIds;

    @ApiModelProperty("")
    private List<Long> accountIds;

    @ApiModelProperty("")
    private List<OrderStatusType> orderStatusType;

    /**
     * Amount bounds are Integers, so fractional amounts cannot be given here.
     */
    @ApiModelProperty("")
    private Integer minOrderAmount;

    @ApiModelProperty("")
    private Integer maxOrderAmount;

    /**
     * An Integer rather than an enum, so this class does not reject values other than 0, 1 and -1.
     */
    @ApiModelProperty("订单类型 0未关联意向单的合同单时间在统计月的未取消的合同单数，1意向单时间在统计月的未取消的意向单数，-1 意向单时间在统计月的未取消的意向单数+未关联意向单的合同单时间在统计月的未取消的合同单数")
    private Integer orderType;

    @ApiModelProperty("排序类型，1订单数，2订单金额，3应收返佣")
    private Integer sortType;

    @ApiModelProperty("排序规则，desc倒序，asc顺序")
    private String sort;

    @ApiModelProperty("")
    private Long optAccountId;

}
