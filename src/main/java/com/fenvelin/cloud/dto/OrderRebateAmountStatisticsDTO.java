/*
 * Holds the filter and sort parameters of a rebate amount statistics request: a date range,
 * province and city lists, account and channel id lists, an order status list, an order amount
 * range and a sort choice. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and the Swagger annotations only feed API documentation.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.OrderStatusType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OrderRebateAmountStatisticsDTO {

    @ApiModelProperty(value = "日期")
    private String startTime;

    @ApiModelProperty(value = "日期")
    private String endTime;

    @ApiModelProperty(value = "省份")
    private List<String> provinceIds;

    @ApiModelProperty(value = "城市")
    private List<String> cityIds;

    @ApiModelProperty(value = "")
    private List<Long> accountIds;

    /**
     * A primitive int, so when it is not set it stays 0, the receivable-at-order case.
     */
    @ApiModelProperty(value = "0 下单应收 ，1 收款到账")
    private int amountType;

    @ApiModelProperty(value = "")
    private List<OrderStatusType> orderStatusTypeList;

    @ApiModelProperty(value = "")
    private Long minOrderAmount;

    @ApiModelProperty(value = "")
    private Long maxOrderAmount;

    @ApiModelProperty(value = "")
    private List<Long> rootChannelId;

    @ApiModelProperty(value = "")
    private List<Long> subChannelId;

    @ApiModelProperty(value = "排序类型，1订单数，2订单金额，3应收返佣, 4实收到账")
    private Integer sortType;

    @ApiModelProperty(value = "排序规则，desc倒序，asc顺序")
    private String sort;

    @ApiModelProperty(value = "")
    private Long optAccountId;


}
