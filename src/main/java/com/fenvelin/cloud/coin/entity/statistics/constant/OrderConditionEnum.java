package com.fenvelin.cloud.coin.entity.statistics.constant;

/**
 *环比同比状态
 *
 */
public enum OrderConditionEnum {
    /**
     * 环比数据
     */
    qoqRatioChange,

    /**
     * 同比数据
     */
    yoyRatioChange
}
