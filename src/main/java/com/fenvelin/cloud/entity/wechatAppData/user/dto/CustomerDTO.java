/*
 * Carries one customer record: root and sub channel ids and names, location, test and delete
 * flags, timestamps and related ids. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotation documents the class.
 */
package com.fenvelin.cloud.entity.wechatAppData.user.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "", description = "渠道")
@Data
public class CustomerDTO {

    private Long id;
    /**
     * Nothing in this class keeps the channel names in step with their ids.
     */
    private Long rootChannelId;
    private Long subChannelId;
    private String rootChannelName;
    private String subChannelName;
    /**
     * These flags are Boolean wrappers, so each may be null as well as true or false.
     */
    private Boolean isWed;
    private Boolean isTest;
    private String wedType;
    private Long meansId;
    private String meansName;
    private String provinceName;
    private String cityName;
    private String authMould;
    private String memo;
    private String msisdn;
    private String openId;
    private Boolean isDelete;
    private Date createTime;
    private Date updateTime;
    private String extra;
    private Date weddingDate;
    private String customerName;
    private String channelTag;
    private Long capitalCustomerId;
}
