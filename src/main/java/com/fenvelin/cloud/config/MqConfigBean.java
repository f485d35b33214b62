/*
 * Binds mq-prefixed settings: the endpoint and keys feed MQClient, and the keys plus nameSrvAddr
 * feed the TCP producers' properties.
 */
package com.fenvelin.cloud.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * MQ连接配置
 */
@Data
@ConfigurationProperties(prefix = "mq")
public class MqConfigBean {

	/** MQ实例id */
	private String instanceId;

	/** 默认主题 */
	private String defaultTopic;

	/** HTTP接入点 */
	private String endpoint;

	private String accessKey;

	private String secretKey;

	/** TCP接入点 */
	private String nameSrvAddr;
}
