/*
 * Stores a customer's province, city and zone names with ids; unset primitive long ids read as 0.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class CustomerLocationVO {

    private long id;

    private long customerId;

    private String provinceName;

    private long provinceId;

    private String cityName;

    private long cityId;

    private String zoneName;

    private long zoneId;
}
