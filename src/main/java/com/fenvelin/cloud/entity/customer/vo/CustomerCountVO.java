package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

/**
 * 新客户统计展示VO
 *
 */
@Data
public class CustomerCountVO {
    private String provinceName; //省份名
    private String cityName; //城市名

    /**
     * Primitive ints, so an unset count reads as 0, never null.
     */
    private int customerNum; //新客户数

    private int orderNum; //新订单数

    private String brokerName; //经纪人名称

    private Long brokerId; //经纪人Id
}
