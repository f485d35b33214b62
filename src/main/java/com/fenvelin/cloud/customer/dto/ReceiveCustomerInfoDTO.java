/*
 * Lombok @Data carrier for a customer-information change message received over MQ, with getters,
 * setters, equals, hashCode and toString generated for every field.
 */
package com.fenvelin.cloud.customer.dto;

import com.fenvelin.cloud.customer.vo.CustomerStatusEnum;
import com.fenvelin.cloud.customer.vo.SystemSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 接收客资信息更改MQ对象
 */
@Data
@ApiModel("接收客资信息更改MQ对象")
public class ReceiveCustomerInfoDTO {

    /**
     * This id is the customer's id in a related system, so it is read together with systemSource
     * to tell which system it belongs to.
     */
    @ApiModelProperty("客资id(关联各系统id)")
    private Long relatedCustomerId;

    @ApiModelProperty("客资系统来源")
    private SystemSourceEnum systemSource;

    @ApiModelProperty(value = "客资名称")
    private String customerName;

    @ApiModelProperty(value = "客资手机号")
    private String customerPhone;

    @ApiModelProperty(value = "客资微信号")
    private String customerWechatId;

    @ApiModelProperty(value = "客资状态")
    private CustomerStatusEnum customerStatus;

    /**
     * Holds the avatar address as a plain string, and nothing here checks its format.
     */
    @ApiModelProperty(value = "微信头像地址")
    private String customerWechatPortraitUrl;
}
