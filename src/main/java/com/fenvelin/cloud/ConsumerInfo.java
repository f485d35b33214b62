package com.fenvelin.cloud;

import java.lang.reflect.Method;

import lombok.Data;

/**
 * MQ消息消费者信息
 */
@Data
public class ConsumerInfo {

	/** MQ实例id */
	private String instanceId;

	/** 消费方法所在的bean(可能是代理) */
	private Object proxyBean;

	/** bean的实际类 */
	private Class<?> targetClass;

	/** 消费方法 */
	private Method targetMethod;

	/** 消费者组 */
	private String groupId;

	/** 消息tag */
	private String messageTag;

	/** 消息主题 */
	private String topicName;

	/** 消费方法上的注解 */
	private MqConsumer annotation;

	/** 目标对象 */
	private Object target;

	/** 接收消息后要执行的方法 */
	private Method method;

	/** 方法的参数类型 */
	private Class<?> parameterType;

	/** 消费模式 */
	private String messageModel;
}
