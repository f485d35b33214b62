/*
 * Sort direction for ratio queries, chosen by their orderType field.
 */
package com.fenvelin.cloud.coin.entity.statistics.constant;

public enum OrderTypeEnum {
    /**
     * 升序
     */
    ASC,
    /**
     * 降序
     */
    DESC
}
