/*
 * On each context refresh, scans every @Service bean for public methods returning primitive
 * boolean and annotated with MqConsumer, and builds a ConsumerInfo for each. Missing topics and
 * group ids are filled with defaults, then each group id is checked to use one topic and tag. The
 * full list goes to mqManager.update only after every check passes; a missing instance id, a
 * missing tag or a mismatched group throws from the listener.
 */
package com.fenvelin.cloud;

import com.fenvelin.cloud.config.MqConfigBean;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

public class MqScanner implements ApplicationListener<ContextRefreshedEvent> {

	private static final Logger log = LoggerFactory.getLogger(MqScanner.class);
	
	@Autowired
	MqManager mqManager;

	@Autowired
	MqConfigBean config;

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		log.debug("onApplicationEvent >>>>> refresh");

		// The instance id is checked before any scanning because every ConsumerInfo copies it;
		// null or empty both fail.
		if ( ObjectUtils.isEmpty(config.getInstanceId())) {
			throw new IllegalArgumentException("缺少MQ实例id: mq.instanceId");
		}

		ApplicationContext context = event.getApplicationContext();
		Map<String, Object> beansWithAnnotation = context.getBeansWithAnnotation(Service.class);
		List<ConsumerInfo> receiverInfos = new ArrayList<>();

		beansWithAnnotation.values().forEach(proxyBean -> {
			// Resolving the class behind a CGLIB proxy lets getDeclaredMethods see the user's own
			// methods, while the proxy bean itself is still what goes into ConsumerInfo.
			Class<?> targetClass = getBeanClass(proxyBean);

			Method[] methods = targetClass.getDeclaredMethods();
			// Only methods declared on the class itself are scanned, not inherited ones.
			for (Method targetMethod : methods) {

				MqConsumer annotation = targetMethod.getAnnotation(MqConsumer.class);
				if (null == annotation) {
					continue;
				}

				/**
				 * 检测目标方法是否满足条件
				 *  1. 为公共方法
				 *  2. 返回值为boolean
				 */
				if (!Modifier.isPublic(targetMethod.getModifiers())) {
					// 若不为公共方法则忽略
					log.info("skipped none PUBLIC targetMethod:{}.{}", targetClass.getSimpleName(), targetMethod.getName());
					continue;
				}

				Class<?> returnType = targetMethod.getReturnType();
				// Only primitive boolean passes; a Boolean return is skipped, and unlike
				// non-public methods, nothing is logged.
				if ( returnType != boolean.class ) {
					// 若返回值不为boolean 则跳过
					continue;
				}

				ConsumerInfo info = new ConsumerInfo();
				info.setInstanceId(config.getInstanceId());
				info.setProxyBean(proxyBean);
				info.setTargetClass(targetClass);
				info.setTargetMethod(targetMethod);
				info.setGroupId(annotation.groupId());
				info.setMessageTag(annotation.messageTag());
				info.setTopicName(annotation.topicName());
				info.setAnnotation(annotation);
				
				// A missing tag aborts the whole scan rather than skipping just this method.
				if( ObjectUtils.isEmpty(info.getMessageTag())) {
					log.error("MQ消息接收方法{}.{}没有填写tag", targetClass.getSimpleName(), targetMethod.getName());
					throw new IllegalArgumentException("MQ消息接收方法没有填写tag");
				}

				// The topic default is applied before the group id is derived, because the derived
				// name includes the topic.
				if ( ObjectUtils.isEmpty(info.getTopicName())) {
					info.setTopicName(config.getDefaultTopic());
				}

				if( ObjectUtils.isEmpty(info.getGroupId())) {
					String topic = info.getTopicName();
					String tag = info.getMessageTag();
					// For topic "orders" and tag "paid", the group becomes "GID_orders_paid".
					String group = "GID_" + topic + "_" + tag;
					info.setGroupId(group); 
				}

				receiverInfos.add(info);
			}
		});

		// 数据预处理- 检查 同一个groupId下 是否订阅了不同的topic或者tag
		Map<String, List<ConsumerInfo>> groupIdMap = receiverInfos.stream().collect(Collectors.groupingBy(ConsumerInfo::getGroupId));
		groupIdMap.values().forEach(arr -> {
			// Each list from groupingBy has at least one element; every later member is compared
			// with the first, so one differing tag or topic is enough to fail.
			ConsumerInfo first = arr.get(0);

			// 检测订阅关系是否一致
			Long count = arr.stream()
								.skip(1) // 跳过第一个
								.filter(i -> !i.getMessageTag().equals(first.getMessageTag())
										|| !i.getTopicName().equals(first.getTopicName())) // 过滤出不同tag或topic的数据
								.count();
			if( count > 0 ) {
				// 订阅关系不一致
				String docUrl = "https://help.aliyun.com/document_detail/43523.html?spm=a2c4g.11186623.6.680.55ef6b45FJCHRp";
				log.error("订阅关系不一致, 详见文档{}", docUrl);

				throw new RuntimeException("订阅关系不一致");
			}
		});

		mqManager.update(receiverInfos);

	}

	/**
	 * 获取spring bean的 实际类
	 * @param bean
	 */
	private Class<?> getBeanClass(Object bean) {
		Class<?> beanClass = bean.getClass();
		String clazzName = beanClass.getName();

        // Class names without the CGLIB marker are returned as they are.
        if( !clazzName.contains("$$EnhancerBySpringCGLIB$$")) {
			return beanClass;
		}

		// "com.x.Foo$$EnhancerBySpringCGLIB$$ab12" yields "com.x.Foo"; if that class cannot be
		// loaded, the proxy class is returned after logging.
		String realClassName = clazzName.substring(0, clazzName.indexOf("$$EnhancerBySpringCGLIB$$"));
		try {
			// 获取被代理对象的实际类
			Class<?> clazz = Class.forName(realClassName);
			return clazz;
		} catch (ClassNotFoundException e) {
			log.error("获取代理目标类信息失败", e);
			return beanClass;
		}
	}
	
}
