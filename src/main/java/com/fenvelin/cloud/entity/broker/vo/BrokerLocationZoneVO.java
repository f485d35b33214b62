/*
 * Records one broker's assignment to a named zone, with creation and update timestamps kept in
 * ctime and utime.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

import java.util.Date;

@Data
public class BrokerLocationZoneVO {

    /** id */
    private String id;
    /** 快管家ID */
    private String brokerId;
    /** 区域ID */
    private String zoneId;
    /** 区域名称 */
    private String zoneName;

    private Date ctime;

    private Date utime;
}
