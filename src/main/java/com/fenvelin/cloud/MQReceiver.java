/*
 * Runtime-retained marker that carries a topic name, group id and message tag; ReceiverScan reads
 * it from methods of controller beans.
 */
package com.fenvelin.cloud;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
public @interface MQReceiver {

    String topicName();

    String groupId();

    String messageTag();

}
