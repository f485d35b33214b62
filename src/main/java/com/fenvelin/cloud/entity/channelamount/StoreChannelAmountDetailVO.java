/*
 * Holds one store's remaining channel balance with its province, city and partner names, for
 * statistics results; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.channelamount;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 *渠道资金统计返回VO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StoreChannelAmountDetailVO implements Serializable{
    private static final long serialVersionUID = 1L;
    private String storeId;//城市门店id
    private String provinceName;//省公司名称
    private String cityName;//城市公司名称
    private String storeName;//城市门店名称
    private String cityPartnerName;//城市加盟商
    /**
     * Primitive int, so a missing balance reads as 0.
     */
    private int amount;//账户剩余资金

}
