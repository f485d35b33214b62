/*
 * Holds one customer record as a plain data object: status and reason, contact fields, broker and
 * region ids, channel ids, wedding details and budget. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.channel.IChannelInfo;
import com.fenvelin.cloud.entity.channel.vo.ChannelSimpleVO;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;

@Data
public class CustomerView implements IChannelInfo {

    private Long id;

    private Date createTime;

    private StatusType statusType;

    private ReasonType reasonType;

    private String msisdn;

    private String wechat;

    private Long brokerId;

    private Long cityId;

    private Long provinceId;

    private Long rootChannelId;

    private Long subChannelId;

    private Date followTime;

    private String zwId;

    /**
     * Held apart from rootChannelId and subChannelId, so the two pairs may differ.
     */
    private Long originRootChannelId;

    private Long originSubChannelId;

    private String nickName;

    private Date weddingDate;
    private String hotelName;
    private String hotelAddr;
    private String remark;
    /**
     * Boxed Longs may be null, and nothing here checks that budgetMin is at most budgetMax.
     */
    private Long budgetMin;
    private Long budgetMax;

    private String amapId;

    private String crmKey;

    private Date orderTime;

    private String weddingId;

    /**
     * Nothing here keeps this object in step with rootChannelId.
     */
    private ChannelSimpleVO rootChannel;  //一级渠道信息

    private ChannelSimpleVO subChannel;   //二级渠道信息

}
