/*
 * Shared settings for the messaging code: message key format, failed-send id, scan package,
 * consumer thread count and default sharding key.
 */
package com.fenvelin.cloud.constant;

/**
 * 默认的一些常量
 */
public interface MQConstants {

    /**  消息key前缀 */
    String MESSAGE_KEY_PREFIX = "ORDERID_" ;

    /** 消息key大小 */
    int MESSAGE_KEY_SIZE = 6;

    /**
     * Message id set in the SendResult that send returns when sending throws.
     */
    String DEFAULT_MESSAGE_ID = "-1";

    /** 默认注解扫描包 */
    String PACKAGE_NAME = "com.fenvelin.cloud";

    /** 消息触发的线程池个数 */
    String CONSUME_THREAD_NUMS = "20";

    /** 默认分库key */
    String DEFAULT_SHARDING_KEY = "default_ordered_key";
}
