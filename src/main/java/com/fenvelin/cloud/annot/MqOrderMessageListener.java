package com.fenvelin.cloud.annot;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.messaging.handler.annotation.MessageMapping;
import org.springframework.stereotype.Component;

/**
 * 顺序消息监听注解
 */
@Component
@Documented
@MessageMapping
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MqOrderMessageListener {

    /**
     *  指定消息的topic
     */
    String orderTopic() default "";

    /**
     *  指定GroupId
     */
    String orderGroupId() default "";

    /**
     *  指定消息的tag
     */
    String orderTag() default "";
}
