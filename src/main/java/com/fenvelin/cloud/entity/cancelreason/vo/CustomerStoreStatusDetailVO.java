/*
 * Data carrier for one customer's store-status detail, built on Lombok @Data, which generates
 * getters, setters, equals, hashCode and toString for every field, including the package-private
 * ones. The Swagger annotations give descriptions to the fields documented in the API model, and
 * fields without them appear there undescribed.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CustomerStoreStatusDetailVO {

    private Long customerId;
    @ApiModelProperty(value = "客资号码")
    private String msisdn;
    @ApiModelProperty(value = "客资微信")
    private String wechat;
    @ApiModelProperty(value = "顾问名称")
    private String brokerName;
    @ApiModelProperty(value = "顾问id")
    private Long brokerId;
    @ApiModelProperty(value = "二级渠道id")
    private Long subChannelId;
    @ApiModelProperty(value = "二级渠道名称")
    private String subChannelName;
    @ApiModelProperty(value = "一级渠道id")
    private Long rootChannelId;
    @ApiModelProperty(value = "一级渠道名称")
    private String rootChannelName;
    @ApiModelProperty(value = "跟进记录")
    List<FollowRecordResultVO> followRecords;
    /**
     * The wedding date is held as a String, unlike createTime and updateTime, which are Date.
     */
    @ApiModelProperty(value = "婚期")
    private String weddingDate;
    @ApiModelProperty(value = "酒店")
    private String hotelName;
    @ApiModelProperty(value = "类型")
    private String customerStyle;
    private Date createTime;
    /**
     * These two enum fields are package-private like followRecords and carry no Swagger
     * description.
     */
    ReasonType customerReasonType;
    StatusType customerStatusType;
    private Date updateTime;
    private String customerName;
    private Long interSubChannelId;
    private String interSubChannelName;
    private Long interRootChannelId;
    private String interRootChannelName;
    private String hotelAddress;
}
