package com.fenvelin.cloud.coin.entity.statistics.constant;

/**
 * <p>
 *   是否达标
 * </p>
 */
public enum AchieveTargetStatusEnum {
    /**
     * 数据达标
     */
    ACHIEVED,
    /**
     * 数据未达标
     */
    UN_ACHIEVED,
    /**
     * 数据待定
     */
    UNKNOWN
}
