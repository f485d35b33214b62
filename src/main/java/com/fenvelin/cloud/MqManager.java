/*
 * Starts one polling MessageHandler per consumer method and publishes messages to topics. update()
 * takes ConsumerInfo entries, creates an MQConsumer for each target method not seen before, and
 * schedules a handler on the shared executor. methodMap records these methods, so later updates
 * skip methods that already run. The send methods take the topic and instance ID from MqConfigBean
 * and build a group name of the form GID_<topic>_<tag>. They serialize data that is not a
 * TopicMessage to JSON, publish it through a producer for that instance and topic, and return the
 * published message, or null on failure. The group is checked and logged but never passed to the
 * producer.
 */
package com.fenvelin.cloud;

import com.alibaba.fastjson.JSON;
import com.aliyun.mq.http.MQClient;
import com.aliyun.mq.http.MQConsumer;
import com.aliyun.mq.http.MQProducer;
import com.aliyun.mq.http.model.TopicMessage;
import com.fenvelin.cloud.config.MqConfigBean;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.format.support.FormattingConversionService;
import org.springframework.util.ObjectUtils;

/**
 * MQ管理器
 *
 * 
 */
public final class MqManager {

	private static final Logger log = LoggerFactory.getLogger(MqManager.class);

	@Autowired
	protected MQClient mqClient;

	@Autowired
	MqConfigBean config;

	@Autowired
	protected ScheduledThreadPoolExecutor executor;
	@Autowired
	FormattingConversionService conversionService;
	@Autowired
	private StringRedisTemplate stringRedisTemplate;

	/** 记录方法和 消息消费者以及消息主题 */
	private ConcurrentHashMap<Method, MessageHandler> methodMap = new ConcurrentHashMap<>();

	@PostConstruct
	public void init() {

	}

	/**
	 * Entries are keyed by target Method, so a method listed twice, or again in a later call, gets
	 * only one handler.
	 */
	protected void update(List<? extends ConsumerInfo> receiverInfos) {
		log.debug("MqManager update >>>>>");
		// 为每个任务创建线程执行
		for (ConsumerInfo info : receiverInfos) {
			Method targetMethod = info.getTargetMethod();
			// Each new method is scheduled with fixed delay: it first runs after 1 second, and
			// each later run starts 1 second after the previous run ends, so runs of one handler
			// never overlap.
			if (methodMap.containsKey(targetMethod)) {
				continue;
			}
			// 创建一个消息消费者
			MQConsumer mqConsumer = mqClient.getConsumer(info.getInstanceId(), info.getTopicName(), info.getGroupId(),
					info.getMessageTag());

			// 创建一个消息处理器
			MessageHandler messageConsumer = new MessageHandler(mqConsumer, info, conversionService, stringRedisTemplate);

			// 缓存方法和消息消费者
			methodMap.put(targetMethod, messageConsumer);

			// 开启定时任务
			executor.scheduleWithFixedDelay(messageConsumer, 1, 1, TimeUnit.SECONDS);

			// The arguments are passed as an Object array to fill the six placeholders.
			log.info("添加MQ订阅: {}.{},instanceId={},topic={},group={},tag={}",
					new Object[] { info.getTargetClass().getSimpleName(), targetMethod.getName(), info.getInstanceId(),
							info.getTopicName(), info.getGroupId(), info.getMessageTag() });

		}
		// The core pool size grows to match the number of handlers, so each can have its own
		// thread; for example, 3 handlers raise a core size of 1 to 3. It never shrinks here.
		if (executor.getCorePoolSize() < methodMap.size()) {
			executor.setCorePoolSize(methodMap.size());
		}

	}

	/**************************************************** 发送消息 ********************************************************************/

	/**
	 * 发送消息
	 * 
	 * @param businessKey
	 *            消息的业务键 用于去重等作用
	 * @param tag
	 *            消息tag
	 * @param data
	 *            消息数据
	 */
	public TopicMessage sendMessage(String businessKey, String tag, Object data) {
		// For example, topic orders and tag created give group GID_orders_created.
		String topic = config.getDefaultTopic();
		String group = "GID_" + topic + "_" + tag;
		return sendMessage(businessKey, group, topic, tag, data);
	}

	/**
	 * 发送消息
	 * 
	 * @param businessKey
	 *            消息的业务键 用于去重等作用
	 * @param group
	 *            消费组
	 * @param tag
	 *            消息tag
	 * @param data
	 *            消息数据
	 * @return
	 */
	public TopicMessage sendMessage(String businessKey, String group, String tag, Object data) {
		// Uses the caller's group with the default topic.
		return sendMessage(businessKey, group, config.getDefaultTopic(), tag, data);
	}

	/**
	 * 发送多条消息
	 * 
	 * @param tags
	 * @param data
	 * @return
	 */
	public Map<String, TopicMessage> sendMessages(Collection<String> tags, Object data) {
		return sendMessages(config.getDefaultTopic(), tags, data);
	}

	/**
	 * 发送多条消息
	 * 
	 * @param tags
	 * @param data
	 * @return
	 */
	public Map<String, TopicMessage> sendMessages(String[] tags, Object data) {
		// The array is wrapped as a list and sent with the default topic.
		return sendMessages(config.getDefaultTopic(), Arrays.asList(tags), data);
	}

	/**
	 * 发送多条消息
	 * 
	 * @param topic
	 * @param tags
	 * @param data
	 * @return
	 */
	public Map<String, TopicMessage> sendMessages(String topic, Collection<String> tags, Object data) {
		// One message is sent per tag, each with a new random UUID key. Results are keyed by tag,
		// so a duplicate tag keeps only its last result, and a failed send is stored as null.
		HashMap<String, TopicMessage> map = new HashMap<>(tags.size());
		for (String tag : tags) {
			String businessKey = UUID.randomUUID().toString();
			String group = "GID_" + topic + "_" + tag;
			map.put(tag, sendMessage(businessKey, group, topic, tag, data));
		}
		return map;
	}

	/**
	 * 发送消息
	 * 
	 * @param businessKey
	 *            消息的业务键 用于去重等作用
	 * @param group
	 *            消费组
	 * @param topic
	 *            一级消息类型
	 * @param tag
	 *            二级消息类型
	 * @param data
	 *            消息数据
	 * @return
	 */
	public TopicMessage sendMessage(String businessKey, String group, String topic, String tag, Object data) {
		// Group and topic must be non-empty; an IllegalArgumentException is thrown before anything
		// is sent.
		if (ObjectUtils.isEmpty(group)) {
			throw new IllegalArgumentException("消息的group不能空");
		}
		if (ObjectUtils.isEmpty(topic)) {
			throw new IllegalArgumentException("消息的topic不能空");
		}
		// Hyphens become underscores, so a UUID key such as a1-b2 becomes a1_b2.
		if (!ObjectUtils.isEmpty(businessKey)) {
			businessKey = businessKey.replace('-', '_');
		}
		String instanceId = config.getInstanceId();

		// The producer is obtained outside the try, so an exception from getProducer reaches the
		// caller instead of returning null.
		MQProducer producer = mqClient.getProducer(instanceId, topic);
		try {
			TopicMessage pubMsg;
			// A TopicMessage is sent as it is, keeping its own tag and key; the tag and
			// businessKey arguments then only appear in the log.
			if (data instanceof TopicMessage) {
				pubMsg = (TopicMessage) data;
			} else {
				pubMsg = new TopicMessage(JSON.toJSONBytes(data), tag);// 不同消息体内容不一致，消息的tag也要变
				// 设置业务关键字，需全局唯一。多个消息同时发送时，businessKey不能相同。
				pubMsg.setMessageKey(businessKey);
			}

			TopicMessage pubResultMsg = producer.publishMessage(pubMsg);
			String messageId = pubResultMsg.getMessageId();

			log.info("发送MQ消息成功,id={},key={},group={},topic={},tag={},instanceId={}",
					new Object[] { messageId, businessKey, group, topic, tag, instanceId });

			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			// Any Throwable becomes a null result, so callers must check for null.
			return null;
		}
	}

	/**
	 * 发送延时消息
	 * 
	 * @param businessKey
	 *            消息的业务键 用于去重等作用
	 * @param group
	 *            消费组
	 * @param topic
	 *            一级消息类型
	 * @param tag
	 *            二级消息类型
	 * @param startDeliverTime
	 *            延时发送的毫秒数
	 * @param data
	 *            消息数据
	 * @return
	 */
	public TopicMessage sendDelayMessage(String businessKey, String group, String topic, String tag, Long startDeliverTime,
			Object data) {
		// startDeliverTime is a delay in milliseconds added to the current time; 60000 delivers
		// about one minute after sending.
		if (ObjectUtils.isEmpty(group)) {
			throw new IllegalArgumentException("消息的group不能空");
		}
		if (ObjectUtils.isEmpty(topic)) {
			throw new IllegalArgumentException("消息的topic不能空");
		}
		if (!ObjectUtils.isEmpty(businessKey)) {
			businessKey = businessKey.replace('-', '_');
		}
		String instanceId = config.getInstanceId();

		MQProducer producer = mqClient.getProducer(instanceId, topic);
		try {
			TopicMessage pubMsg;
			if (data instanceof TopicMessage) {
				pubMsg = (TopicMessage) data;
			} else {
				pubMsg = new TopicMessage(JSON.toJSONBytes(data), tag);// 不同消息体内容不一致，消息的tag也要变
				// 设置业务关键字，需全局唯一。多个消息同时发送时，businessKey不能相同。
				pubMsg.setMessageKey(businessKey);
			}
			// 投递时间为当前时间加上延时
			pubMsg.setStartDeliverTime(System.currentTimeMillis() + startDeliverTime);
			// A null delay fails when it is unboxed just above; that NullPointerException is
			// caught below and gives null. A TopicMessage passed as data has its delivery time
			// overwritten.
			TopicMessage pubResultMsg = producer.publishMessage(pubMsg);
			String messageId = pubResultMsg.getMessageId();

			log.info("发送MQ消息成功,id={},key={},group={},topic={},tag={},instanceId={}",
					new Object[] { messageId, businessKey, group, topic, tag, instanceId });

			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			return null;
		}
	}

	/**
	 * 发送消息
	 * 
	 * @param group
	 *            消费组
	 * @param topic
	 *            一级消息类型
	 * @param msg
	 *            消息对象
	 * @return
	 */
	public TopicMessage sendRawMessage(String group, String topic, TopicMessage msg) {
		if (ObjectUtils.isEmpty(group)) {
			throw new IllegalArgumentException("消息的group不能空");
		}
		if (ObjectUtils.isEmpty(topic)) {
			throw new IllegalArgumentException("消息的topic不能空");
		}

		// The message is published unchanged; its key and tag are used as they are.
		MQProducer producer = mqClient.getProducer(config.getInstanceId(), topic);
		try {
			TopicMessage pubResultMsg = producer.publishMessage(msg);
			log.info("发送MQ消息成功{}", pubResultMsg.getMessageId());
			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			return null;
		}
	}

	/**
	 * 发送一个TopicMessage消息
	 * 
	 * @param topic
	 *            一级消息类型
	 * @param msg
	 *            消息对象
	 * @return
	 */
	public TopicMessage sendRawMessage(String topic, TopicMessage msg) {
		// The group is derived from the message's own tag.
		String tag = msg.getMessageTag();
		String group = "GID_" + topic + "_" + tag;
		return sendRawMessage(group, topic, msg);
	}

	/**
	 * 发送一个TopicMessage消息
	 * <p>
	 * 默认topic
	 * <p>
	 * 
	 * @param msg
	 *            消息对象
	 * @return
	 */
	public TopicMessage sendRawMessage(TopicMessage msg) {
		// Like the method above, but uses the default topic.
		String tag = msg.getMessageTag();
		String topic = config.getDefaultTopic();
		String group = "GID_" + topic + "_" + tag;
		return sendRawMessage(group, topic, msg);
	}

}
