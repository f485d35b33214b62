/*
 * Links a broker and its user ID to one city store; @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

/**
 * 快管家城市所属门店vo
 *
 */
@Data
public class BrokerCityStoreVO {

    private String brokerId;
    private String brokerUserId;
    private Long cityStoreId;
    private String cityStoreName;
}
