/*
 * Flat row that pairs one province, city and city store with one broker's IDs and name, through
 * accessors generated by Lombok.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class AreaStoreBrokerQueryVO {

    Long provinceId;

    String provinceName;

    Long cityId;

    String cityName;

    Long cityStoreId;

    String cityStoreName;

    Long brokerId;

    String brokerName;

    String zwBrokerId;

    String zwBrokerUserId;
}
