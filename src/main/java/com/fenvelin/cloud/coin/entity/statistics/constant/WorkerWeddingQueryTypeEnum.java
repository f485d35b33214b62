package com.fenvelin.cloud.coin.entity.statistics.constant;

/**
 * <p>
 *   个人数据明细 的查询条件枚举
 * </p>
 */
public enum WorkerWeddingQueryTypeEnum {
    /**
     * 到场
     */
    EXEC,
    /**
     * 有效回访
     */
    EFFECTIVE_REVISIT,
    /**
     * 办单费用10000以上
     */
    FEE_OVER_10000,
    /**
     * 评分完成
     */
    SCORE_COMPLETE,
    /**
     * 精益求精<br/>
     * 拥有附加币的婚礼
     */
    ACME_WORK,

    /**
     * 应报价
     */
    SHOULD_QUOTE,
    /**
     * 已报价
     */
    QUOTED,
    /**
     * 准时报价
     */
    QUOTE_ON_TIME,
    /**
     * 已开始分单
     */
    CASED,
    /**
     * 准时分单
     */
    CASE_ON_TIME,
    /**
     * 已上传
     */
    UPLOADED,
    /**
     * 准时上传
     */
    UPLOAD_ON_TIME
}
