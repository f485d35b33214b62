package com.fenvelin.cloud;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解消息消费的方法
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@Documented
public @interface MqConsumer {

	/** 消息类型 */
	public String topicName() default "";

	/** 消息消费者组名 */
	public String groupId() default "";

	/** 消息TAG */
	public String messageTag();

	/** 消息处理最大时长分钟 */
	public int executeMaxMinute() default 1;

	/** 从其他实例并行消费的消息是否可以直接ACK */
	public boolean ackIfParallel() default false;

	/** 可以忽略的异常 */
	public Class<? extends Throwable>[] acceptErrors() default {};
}
