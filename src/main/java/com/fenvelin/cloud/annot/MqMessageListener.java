package com.fenvelin.cloud.annot;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.messaging.handler.annotation.MessageMapping;
import org.springframework.stereotype.Component;

/**
 * 系统自带的消息监听注解
 */
@Component
@Documented
@MessageMapping
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MqMessageListener {

    /**
     *  指定消息的topic
     */
    String topic() default "";

    /**
     *  指定GroupId
     */
    String groupId() default "";

    /**
     *  指定消息的tag
     */
    String tag() default "";
}
