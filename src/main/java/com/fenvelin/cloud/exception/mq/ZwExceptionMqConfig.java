package com.fenvelin.cloud.exception.mq;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from zw.exception.mq.*, named as in MqConfigBean; the MQClient itself is the one built from mq.*.
 */
@Data
@ConfigurationProperties(prefix = "zw.exception.mq")
public class ZwExceptionMqConfig {

    /**
     * MQ实例id
     */
    private String instanceId;
    /**
     * 默认topic
     */
    private String defaultTopic;

}
