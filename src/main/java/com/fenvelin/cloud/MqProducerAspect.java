/*
 * Spring AOP aspect for methods annotated with MqProducer. After such a method returns normally, a
 * non-empty result is sent through MqManager to the annotation's topic, or to the configured
 * default topic when the annotation's topic is empty. doBefore only logs.
 */
package com.fenvelin.cloud;

import com.fenvelin.cloud.config.MqConfigBean;

import java.lang.reflect.Method;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;

@Aspect
public class MqProducerAspect
{

	private static final Logger log = LoggerFactory.getLogger(MqProducerAspect.class);

	@Autowired
	MqManager mqManager;

	@Autowired
	MqConfigBean configBean;

	@Pointcut("@annotation(com.fenvelin.cloud.MqProducer)")
	public void mqProducerCut() {
	}

	@Before("mqProducerCut()")
	public void doBefore(JoinPoint joinPoint)
	{
		log.info("doBefore>>>>>");
	}

	@AfterReturning(value = "mqProducerCut()", returning = "result")
	public void afterMqProducer(JoinPoint joinPoint, Object result)
	{
		// ObjectUtils.isEmpty counts null and empty strings, arrays, collections and maps as
		// empty, so none of those are sent.
		if(ObjectUtils.isEmpty(result))
		{
			String methodName = joinPoint.getSignature().toShortString();
			log.info("MQ发送方{}返回null,不推送消息队列", methodName);
			return;
		}

		Signature signature = joinPoint.getSignature();
		MethodSignature methodSignature = (MethodSignature)signature;
		Method method = methodSignature.getMethod();
		// The pointcut matched on this annotation, so it is read here only for its topic and tag
		// values.
		MqProducer annotation = method.getAnnotation(MqProducer.class);

		String topic = ObjectUtils.isEmpty(annotation.topicName()) ? configBean.getDefaultTopic() : annotation.topicName();
		String tag = annotation.messageTag();

		// A random UUID is passed as the first argument, and the group id is built from topic and
		// tag. For example, topic orders with tag paid gives GID_orders_paid, while an empty tag
		// gives GID_orders_.
		mqManager.sendMessage(UUID.randomUUID().toString(), "GID_" + topic + "_" + tag, topic, tag, result);
	}
}
