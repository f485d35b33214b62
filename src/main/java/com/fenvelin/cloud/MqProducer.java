package com.fenvelin.cloud;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 消息生产方法声明，表面当前方法的返回值将被发送到消息队列
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface MqProducer
{
	/**
	 * 消息主题名称，如果不复制将使用默认主题
	 */
	String topicName() default "";

	/**
	 * 消息Tag
	 */
	String messageTag() default "";
}
