/*
 * Links a store and a wedding to a service fee ratio, with Lombok @Data generating accessors.
 */
package com.fenvelin.cloud.entity.store.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class WeddingStoreServiceFeeVO {

    private Long storeId;

    /**
     * 婚礼ID
     */
    private String weddingId;

    /**
     * 服务费比例
     */
    private BigDecimal scale;
}
