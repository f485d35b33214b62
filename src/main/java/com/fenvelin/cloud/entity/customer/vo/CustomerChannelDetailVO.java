/*
 * Holds one channel-source record: the broker and department it is tied to, when it was created,
 * and its root and sub channel ids with their names.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.Date;

/**
 * 渠道来源实体对象
 */
@Data
public class CustomerChannelDetailVO {

    private Long id;

    private String brokerName; // 经纪人

    private Long brokerId;  //经纪人ID

    private Long cityStoreId;  //部门（城市公司）

    private String cityStoreName;  //部门（城市公司）

    private Date createTime;

    private Long rootChannelId; //渠道根ID

    private String rootChannelName; // 渠道根名字

    private Long subChannelId; //渠道子ID

    private String subChannelName; // 渠道子名字
}
