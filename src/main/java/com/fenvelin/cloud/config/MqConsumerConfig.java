/*
 * Builds the two message consumers at startup, a normal one and an ordered one, each under its own
 * group id from MqConfig. Each bean method scans com.fenvelin.cloud for classes with its listener
 * annotation, creates one instance of each, and maps a subscription (topic plus tag expression) to
 * that instance. The finished table goes into the consumer bean, which Spring then starts and
 * later shuts down.
 */
package com.fenvelin.cloud.config;

import static com.fenvelin.cloud.constant.MQConstants.CONSUME_THREAD_NUMS;
import static com.fenvelin.cloud.constant.MQConstants.PACKAGE_NAME;

import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.aliyun.openservices.ons.api.bean.ConsumerBean;
import com.aliyun.openservices.ons.api.bean.OrderConsumerBean;
import com.aliyun.openservices.ons.api.bean.Subscription;
import com.aliyun.openservices.ons.api.order.MessageOrderListener;
import com.google.common.collect.Maps;
import com.fenvelin.cloud.annot.MqMessageListener;
import com.fenvelin.cloud.annot.MqOrderMessageListener;

import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ObjectUtils;

/**
 * mq消息消费者配置
 */
@Configuration
public class MqConsumerConfig {

    private static final Logger log= LoggerFactory.getLogger(MqConsumerConfig.class);

    @Autowired
    private MqConfig mqConfig;

    /**
     * Spring calls start only after this method returns the bean with its properties and
     * subscription table set, and calls shutdown when the context closes.
     */
    @Bean(initMethod = "start" , destroyMethod = "shutdown")
    public ConsumerBean buildConsumer(){
        ConsumerBean consumerBean = new ConsumerBean();
        Properties properties = mqConfig.getMqPropertie();
        properties.setProperty(PropertyKeyConst.GROUP_ID, mqConfig.getGroupId());
        // CONSUME_THREAD_NUMS is the string "20", since Properties values are strings.
        properties.setProperty(PropertyKeyConst.ConsumeThreadNums, CONSUME_THREAD_NUMS);
        consumerBean.setProperties(properties);
        Map<Subscription, MessageListener> subscriptionTable = Maps.newHashMap();
        //使用反射获取.mqListener注解的类
        Reflections feflection = new Reflections(PACKAGE_NAME);
        // Only class-level annotations are found; the annotation also allows methods, but
        // annotated methods are not subscribed by this scan.
        Set<Class<?>> listeners = feflection.getTypesAnnotatedWith(MqMessageListener.class);
        //构建subScription
        listeners.stream().filter(listener->!ObjectUtils.isEmpty(listener)).forEach(listener->{
            try{
                Subscription subscription = new Subscription();
                // The topic and tag on the annotation, else those from the config. The table is
                // keyed by topic, so listeners need topics of their own.
                MqMessageListener annotation = AnnotationUtils.findAnnotation(listener, MqMessageListener.class);
                // Annotation values default to "", which isEmpty treats as unset; e.g.
                // @MqMessageListener(tag = "A") subscribes the config topic with expression "A".
                subscription.setTopic(ObjectUtils.isEmpty(annotation.topic()) ? mqConfig.getTopic() : annotation.topic());
                subscription.setExpression(ObjectUtils.isEmpty(annotation.tag()) ? mqConfig.getTag() : annotation.tag());
                // The listener is built by its no-argument constructor, not taken from the Spring
                // context, so its @Autowired fields stay empty; a class lacking that constructor
                // or not implementing MessageListener throws here.
                MessageListener mqlistener = (MessageListener)(listener.newInstance());
                subscriptionTable.put(subscription, mqlistener);
            }catch (Exception e){
                // Any such failure leaves the bean method as an Error, so the consumer bean is not
                // created; the cause is neither attached nor logged here.
                throw new ExceptionInInitializerError("consumer subscription failure") ;
            }
        });
        consumerBean.setSubscriptionTable(subscriptionTable);
        return consumerBean;
    }

    @Bean(initMethod = "start" , destroyMethod = "shutdown")
    public OrderConsumerBean buildOrderConsumer(){
        OrderConsumerBean orderConsumerBean = new OrderConsumerBean();
        Properties properties = mqConfig.getMqPropertie();
        // The ordered consumer uses its own group id, topic and tag from the config, unless the
        // annotation names a topic or tag.
        properties.setProperty(PropertyKeyConst.GROUP_ID, mqConfig.getOrderGroupId());
        // Only the group id is set on top of the config properties; no thread count is added as in
        // buildConsumer.
        orderConsumerBean.setProperties(properties);
        Map<Subscription, MessageOrderListener> subscriptionTable = Maps.newHashMap();
        //使用反射获取.mqListener注解的类
        Reflections feflection = new Reflections(PACKAGE_NAME);
        Set<Class<?>> ordeListeners = feflection.getTypesAnnotatedWith(MqOrderMessageListener.class);
        //构建subScription
        ordeListeners.stream().filter(listener->!ObjectUtils.isEmpty(listener)).forEach(listener->{
            try{
                Subscription subscription = new Subscription();
                MqOrderMessageListener annotation = AnnotationUtils.findAnnotation(listener, MqOrderMessageListener.class);
                subscription.setTopic(ObjectUtils.isEmpty(annotation.orderTopic()) ? mqConfig.getOrderTopic() : annotation.orderTopic());
                subscription.setExpression(ObjectUtils.isEmpty(annotation.orderTag()) ? mqConfig.getOrderTag() : annotation.orderTag());
                // Built by reflection like the normal listeners; a class not implementing
                // MessageOrderListener fails this cast and lands in the catch.
                MessageOrderListener mqlistener = (MessageOrderListener)(listener.newInstance());
                subscriptionTable.put(subscription, mqlistener);
            }catch (Exception e){
                // The cause's message is logged because the Error carries only a fixed text.
                if(log.isErrorEnabled()){
                    log.error("初始化失败：{}",e.getMessage());
                }
                throw new ExceptionInInitializerError("order consumer subscription failure") ;
            }
        });
        orderConsumerBean.setSubscriptionTable(subscriptionTable);
        return orderConsumerBean;
    }
}
