package com.fenvelin.cloud.exception.constant;

/**
 * Channels by which a responsible person can be contacted.
 */
public enum ContactTypeEnum {

    /**
     * 电话
     */
    PHONE,

    /**
     * 微信
     */
    WECHAT,

    /**
     * 邮箱
     */
    EMAIL,

    /**
     * 短信
     */
    SMS,

    /**
     * 钉钉
     */
    DING_TALK,

}
