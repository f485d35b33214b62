/*
 * Builds the MQ beans from the connection settings in MqConfigBean: an HTTP MQClient from the
 * endpoint and keys, and plain and ordered TCP producers that each get their own properties from
 * getMqPropertie. It also binds mq-prefixed group, topic and tag names, and imports MqManager,
 * MqScanner and MqProducerAspect.
 */
package com.fenvelin.cloud.config;

import com.aliyun.mq.http.MQClient;
import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.aliyun.openservices.ons.api.bean.OrderProducerBean;
import com.aliyun.openservices.ons.api.bean.ProducerBean;
import com.fenvelin.cloud.MqManager;
import com.fenvelin.cloud.MqProducerAspect;
import com.fenvelin.cloud.MqScanner;
import com.fenvelin.cloud.mq.core.DefaultMessageAccessor;
import com.fenvelin.cloud.mq.core.MessageAccessor;

import java.util.Properties;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import lombok.Data;

/**
 * mq配置(TCP消息的设置, 以及MQ用到的bean)
 */
@Data
@ConfigurationProperties(prefix = "mq")
@Import({ MqManager.class, MqScanner.class, MqProducerAspect.class })
public class MqConfig {

	// The producer and client factories below read every connection value from this bean.
	@Autowired
	private MqConfigBean mqConfigBean;

	/** 普通消息的消费者组 */
	private String groupId;

	/** 普通消息主题 */
	private String topic;

	/** 普通消息tag */
	private String tag;

	/** 顺序消息的消费者组 */
	private String orderGroupId;

	/** 顺序消息主题 */
	private String orderTopic;

	/** 顺序消息tag */
	private String orderTag;

	/**
	 * 连接属性, 每次返回新的对象
	 */
	public Properties getMqPropertie() {
		// A fresh object per call keeps the two producers from sharing state, and setProperty
		// throws NullPointerException on a null value, so an unset key or address fails here.
		Properties properties = new Properties();
		properties.setProperty(PropertyKeyConst.AccessKey, mqConfigBean.getAccessKey());
		properties.setProperty(PropertyKeyConst.SecretKey, mqConfigBean.getSecretKey());
		properties.setProperty(PropertyKeyConst.NAMESRV_ADDR, mqConfigBean.getNameSrvAddr());
		return properties;
	}

	@Bean
	public MQClient mqClient() {
		return new MQClient(mqConfigBean.getEndpoint(), mqConfigBean.getAccessKey(), mqConfigBean.getSecretKey());
	}

	@Bean
	public ScheduledThreadPoolExecutor mqExecutor() {
		// One core thread, so tasks scheduled on this executor run one at a time.
		return new ScheduledThreadPoolExecutor(1);
	}

	// Spring calls start after building the producer and shutdown when the context closes.
	@Bean(initMethod = "start", destroyMethod = "shutdown")
	public ProducerBean producerBean() {
		ProducerBean producerBean = new ProducerBean();
		producerBean.setProperties(getMqPropertie());
		return producerBean;
	}

	@Bean(initMethod = "start", destroyMethod = "shutdown")
	public OrderProducerBean orderProducerBean() {
		OrderProducerBean orderProducerBean = new OrderProducerBean();
		orderProducerBean.setProperties(getMqPropertie());
		return orderProducerBean;
	}

	@Bean
	public MessageAccessor messageAccessor() {
		return new DefaultMessageAccessor();
	}

	@Bean
	public ThreadPoolTaskExecutor threadPoolTaskExecutor() {
		// No pool sizes are set here, so ThreadPoolTaskExecutor's defaults apply.
		return new ThreadPoolTaskExecutor();
	}
}
