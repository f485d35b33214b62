/*
 * Holds one change to a store's service fee ratio as before and after values, with Lombok @Data
 * generating accessors.
 */
package com.fenvelin.cloud.entity.store.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class StoreServiceFeeRecordVO {

    /**
     * Store whose fee ratio changed.
     */
    private Long storeId;

    /**
     * 变更情况
     */
    private String content;

    /**
     * 原来的服务费比例
     */
    private BigDecimal beforeScale;

    /**
     * 变更后的服务费比例
     */
    private BigDecimal afterScale;

    /**
     * 操作
     */
    private String operate;

    /**
     * 变更时间
     */
    private Date createTime;
}
