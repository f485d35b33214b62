package com.fenvelin.cloud.coin.entity.statistics.constant;

/**
 * <p>
 *   人员类型
 * </p>
 */
public enum  WorkerTypeEnum {
    /**
     * 策划师
     */
    CEHUASHI,
    /**
     * 摄影师
     */
    SHEYINGSHI,
    /**
     * 摄像师
     */
    SHEXIANGSHI,
    /**
     * 化妆师
     */
    HUAZHUANGSHI,
    /**
     * 主持人
     */
    ZHUCHIREN ,
    /**
     * 统筹师
     */
    TONGCHOUSHI;
}
