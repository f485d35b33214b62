/*
 * Lombok @Data holder for one customer source row, with broker, city store, current and origin
 * channel pairs, status enums and contact fields.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;

@Data
public class CustomerSourceVO {
    private Long id;

    private String brokerName;

    private Long brokerId;

    private Long cityStoreId;

    private String cityStoreName;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored reference.
     */
    private Date createTime;

    private Long rootChannelId;

    private String rootChannelName;

    private Long subChannelId;

    private String subChannelName;

    /**
     * Origin channel fields sit beside the current ones, so one row can hold both.
     */
    private Long originRootChannelId;

    private String originRootChannelName;

    private Long originSubChannelId;

    private String originSubChannelName;

    private StatusType statusType;

    private InvalidType invalidType;

    private String msisdn;

    private String wechat;

    private String customerTagName;

    private Long channelTagId;

}
