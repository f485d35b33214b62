/*
 * Each time the context refreshes, this finds methods on Controller beans that carry MQReceiver.
 * It wraps each qualifying method in a ReceiverInfo together with its bean, its single parameter
 * type and the annotation's values, then passes the whole list to MqManager.update. Only methods
 * declared directly on the bean's runtime class are examined; inherited ones are skipped.
 */
package com.fenvelin.cloud;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Controller;

public class ReceiverScan implements ApplicationListener<ContextRefreshedEvent> {
    private static final Logger log = LoggerFactory.getLogger(ReceiverScan.class);

    @Autowired
    MqManager mqManager;

    /**
     * Runs for every refresh event delivered, so update can be called again with a freshly built
     * list.
     */
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        log.info("onApplicationEvent >>>>>");

        ApplicationContext context = contextRefreshedEvent.getApplicationContext();
        // Beans whose annotation is meta-annotated with Controller, such as RestController, are
        // included as well.
        Map<String, Object> controllerMap = context.getBeansWithAnnotation(Controller.class);

        List<ReceiverInfo> receiverInfos = new ArrayList<>();

        controllerMap.values().forEach(object->{
            Class cls = object.getClass();
            Method[] methods = cls.getDeclaredMethods();
            for (Method method:methods) {
                MQReceiver mqReceiver = method.getAnnotation(MQReceiver.class);
                if (null != mqReceiver) {
                    // The test below passes for Boolean or a supertype such as Object, but not for
                    // primitive boolean, because boolean.class is not assignable from
                    // Boolean.class.
                    Class returnCls = method.getReturnType();
                    Class[] args = method.getParameterTypes();
                    // only methods returning Boolean and taking a single parameter are registered
                    if (returnCls.isAssignableFrom(Boolean.class) && args.length == 1) {
                        Class arg = args[0];
                        ReceiverInfo receiverInfo = new ReceiverInfo();
                        receiverInfo.setTarget(object);
                        receiverInfo.setMethod(method);
                        receiverInfo.setGroupId(mqReceiver.groupId());
                        receiverInfo.setMessageTag(mqReceiver.messageTag());
                        receiverInfo.setTopicName(mqReceiver.topicName());
                        receiverInfo.setParameterType(arg);
                        receiverInfos.add(receiverInfo);
                    }
                }
            }
        });
        // Called even when nothing qualified, in which case update receives an empty list.
        mqManager.update(receiverInfos);
    }
}
