/*
 * Holds one customer record as a plain mutable bean: root and sub channel ids and names, means,
 * region, contact identifiers, wedding details and timestamps.
 */
package com.fenvelin.cloud.base.wechat.entity.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so an added
 * field also joins equality.
 */
@Data
@ApiModel(value = "", description = "渠道")
public class CustomerDTO  {

   private Long id;
   private Long rootChannelId;
   private Long subChannelId;
   private String rootChannelName;
   private String subChannelName;
   /**
    * Boxed Boolean, so it may be null; Lombok names its getter getIsWed.
    */
   private Boolean isWed;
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
