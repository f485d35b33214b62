/*
 * Annotation for a configuration type that imports ReceiverScanRegistrar, which registers the
 * message-queue configuration and manager beans.
 */
package com.fenvelin.cloud;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({ReceiverScanRegistrar.class})
public @interface EnableReceiver {
}
