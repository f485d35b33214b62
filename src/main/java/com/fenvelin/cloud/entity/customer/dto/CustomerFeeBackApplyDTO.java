/*
 * Request body for a customer fee-back application: the customer, reason texts, the applying
 * broker and their store, optional image URLs, and the entry point used.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustomerFeeBackApplyDTO {

    @ApiModelProperty(value = "客资Id",name = "customerId")
    Long    customerId;

    @ApiModelProperty(value = "原因",name = "reason")
    String  reason;

    /**
     * Takes the display text itself rather than a code.
     */
    @ApiModelProperty(value = "直接放弃原因，直接传文案",name = "reasonType")
    String  reasonType;

    @ApiModelProperty(value = "顾问id",name = "brokerId")
    Long    brokerId;

    @ApiModelProperty(value = "顾问所属门店id",name = "brokerCityStoreId")
    Long    brokerCityStoreId;

    @ApiModelProperty(value = "图片",name = "urls", required = false)
    List<String> urls;

    /**
     * A primitive int, so an unset value is 0, which the documented codes read as applying during
     * follow-up.
     */
    @ApiModelProperty(value = "申请入口，0 :跟进时申请，1：单独申请",name = "applyType")
    int     applyType;
}
