/*
 * Serializable value object joining a broker's identity with store, partner and region fields;
 * Lombok generates accessors, equals and hashCode over all instance fields.
 */
package com.fenvelin.cloud.entity.citypartner;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 带门店信息的品牌师VO。
 **/
@Data
@EqualsAndHashCode
public class BrokerCityStoreInfoVO implements Serializable{
    private static final long serialVersionUID = 1L;

    private String brokerId;
    private String brokerUserId;
    private Long cityStoreId;

    private String storeName;
    private String avator;

    // 合伙人id
    private Long partnerId;
    // 合伙人name
    private String partnerName;
    private Long newBrokerId;


    private String provinceName;
    private String cityName;
    private String provinceId;
    private String cityId;
    private Long areaProvinceId;
    private Long areaCityId;

    // 品牌师昵称
    private String brokerName;
    private String realName;
    /**
     * Primitive int, so it reads 0 when never set, unlike the boxed ids that stay null.
     */
    private int status;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
