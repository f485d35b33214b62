/*
 * Message body for the first wedding payment event; checkArgs runs the required-field checks
 * through the Assert helper, and brokerId is the only field it leaves unchecked.
 */
package com.fenvelin.cloud.mq.bean;

import com.fenvelin.cloud.util.Assert;

import lombok.Data;

import java.util.Set;

/**
 * 婚礼第一次付款事件
 *
 */
@Data
public class WeddingFirstPayMsg {

    /**
     * 打款账号
     */
    String msisdn;

    /**
     *
     * 打款单号
     */
    String code;

    /**
     * 订单ID
     */
    String weddingId;

    /**
     * 打款钱数
     */
    Long layoutCost;

    /**
     * 金额
     */
    Long weddingCost;

    /**
     * 归属策划列表
     */
    Set<String> planerIds;

    /**
     * 归属经纪人
     */
    String brokerId;

    public void checkArgs() {
        Assert.notEmpty(getCode());
        Assert.notEmpty(getWeddingId());
        // msisdn must pass a phone-number check rather than only a non-empty one.
        Assert.isTel(getMsisdn());
        Assert.notNull(getLayoutCost());
        Assert.notNull(getWeddingCost());
        Assert.notEmpty(getPlanerIds());
    }
}
