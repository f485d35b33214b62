/*
 * Wraps an Aliyun HTTP MQ client to publish messages, filling in the topic and instance id from
 * ZwExceptionMqConfig. The convenience overloads derive the group as "GID_<topic>_<tag>" and pass
 * everything to the five-argument sendMessage or the three-argument sendRawMessage. Those methods
 * check the group and topic, get a producer for the instance and topic, and publish. The group is
 * validated and logged but never passed to the producer. Data that is not a TopicMessage is
 * serialized to JSON bytes with the tag. An empty group or topic throws IllegalArgumentException,
 * while publish failures are logged and return null.
 */
package com.fenvelin.cloud.exception.mq;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.aliyun.mq.http.MQClient;
import com.aliyun.mq.http.MQProducer;
import com.aliyun.mq.http.model.TopicMessage;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;

public class ZwMqManager
{
	private static final Logger log = LoggerFactory.getLogger(ZwMqManager.class);
	private MQClient mqClient;
	private ZwExceptionMqConfig config;
	
	public ZwMqManager(MQClient mqClient,ZwExceptionMqConfig config)
	{
		this.mqClient = mqClient;
		this.config = config;
	}
	
	/**
	 * 发送mq消息，使用默认topic
	 * @param businessKey 消息业务唯一key，需要使用者自行维护确保唯一
	 * @param tag
	 * @param data
	 * @return
	 */
	public TopicMessage sendMessage(String businessKey, String tag, Object data)
	{
		String topic = this.config.getDefaultTopic();
		// Example: default topic "orders" and tag "paid" give the group "GID_orders_paid".
		String group = "GID_"+topic+"_"+tag;
		return sendMessage(businessKey,group, topic, tag, data);
	}
	
	/**
	 * 发送mq消息，使用默认topic
	 * @param businessKey 消息业务唯一key，需要使用者自行维护确保唯一
	 * @param group
	 * @param tag
	 * @param data
	 * @return
	 */
	public TopicMessage sendMessage(String businessKey, String group, String tag, Object data)
	{
		return sendMessage(businessKey,group, this.config.getDefaultTopic(), tag, data);
	}
	
	/**
	 * 发送mq消息，使用默认topic
	 * @param tags
	 * @param data
	 * @return 返回tag和result信息
	 */
	public Map<String, TopicMessage> sendMessages(Collection<String> tags, Object data)
	{
		return sendMessages( this.config.getDefaultTopic(), tags, data);
	}
	
	/**
	 * 发送mq消息，使用默认topic
	 * @param tags
	 * @param data
	 * @return 返回tag和result信息
	 */
	public Map<String, TopicMessage> sendMessages(String[] tags, Object data)
	{
		return sendMessages( this.config.getDefaultTopic(), Arrays.asList(tags), data);
	}
	
	/**
	 * 发送mq消息
	 * @param tags
	 * @param data
	 * @return 返回tag和result信息
	 */
	public Map<String, TopicMessage> sendMessages(String topic, Collection<String> tags, Object data)
	{
		// Each tag gets its own random UUID as business key and a separate publish. A duplicate
		// tag overwrites the earlier result in the map, and a failed publish is stored as null.
		Map<String, TopicMessage> map = new HashMap<>(tags.size());
		for(String tag : tags)
		{
			String businessKey = UUID.randomUUID().toString();
			map.put(tag, sendMessage(businessKey, "GID_"+topic+"_"+tag, topic, tag, data));
		}
		return map;
	}
	
	public TopicMessage sendMessage(String businessKey, String group, String topic, String tag, Object data) {

		// These checks run before the try, so they throw to the caller, unlike publish failures.
		if(ObjectUtils.isEmpty(group))
			throw new IllegalArgumentException("消息的group不能空");
		if(ObjectUtils.isEmpty(topic))
			throw new IllegalArgumentException("消息的topic不能空");
		// 将业务key中的 - 替换为 _
		if (!ObjectUtils.isEmpty(businessKey)){
			// Example: "a-b-c" becomes "a_b_c". Null or empty keys are left unchanged.
			businessKey = businessKey.replace('-', '_');
		}
		String instanceId = this.config.getInstanceId();
		MQProducer producer = this.mqClient.getProducer(instanceId, topic);
		try {
			TopicMessage pubMsg ;
			// A ready-made TopicMessage is published as it is, so the tag and businessKey
			// arguments do not affect it.
			if(data instanceof TopicMessage) {
				pubMsg = (TopicMessage)data;
			}else {
				pubMsg = new TopicMessage(JSON.toJSONBytes(data, SerializerFeature.EMPTY), tag);
				pubMsg.setMessageKey(businessKey);
			}
			TopicMessage pubResultMsg = producer.publishMessage(pubMsg);
			String messageId = pubResultMsg.getMessageId();
			log.info("发送MQ消息成功,id={},key={},group={},topic={},tag={},instanceId={}",
					messageId,businessKey,group,topic,tag,instanceId);
			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			return null;
		}
	}

	/**
	 * startDeliverTime is a delay in milliseconds added to the current time, not an absolute time.
	 * A null value fails on unboxing inside the try, so it is logged and returns null. When data
	 * is a TopicMessage, its own deliver time is overwritten.
	 */
	public TopicMessage sendDelayMessage(String businessKey, String group, String topic, String tag, Long startDeliverTime, Object data){

		if(ObjectUtils.isEmpty(group))
			throw new IllegalArgumentException("消息的group不能空");
		if(ObjectUtils.isEmpty(topic))
			throw new IllegalArgumentException("消息的topic不能空");
		// 将业务key中的 - 替换为 _
		if (!ObjectUtils.isEmpty(businessKey)){
			businessKey = businessKey.replace('-', '_');
		}
		String instanceId = this.config.getInstanceId();
		MQProducer producer = this.mqClient.getProducer(instanceId, topic);
		try {
			TopicMessage pubMsg ;
			if(data instanceof TopicMessage) {
				pubMsg = (TopicMessage)data;
			}else {
				pubMsg = new TopicMessage(JSON.toJSONBytes(data, SerializerFeature.EMPTY), tag);
				pubMsg.setMessageKey(businessKey);
			}
			// 起始投递时间为当前时间加上延迟时长，单位：毫秒
			pubMsg.setStartDeliverTime(System.currentTimeMillis() + startDeliverTime);
			TopicMessage pubResultMsg = producer.publishMessage(pubMsg);
			String messageId = pubResultMsg.getMessageId();
			log.info("发送MQ消息成功,id={},key={},group={},topic={},tag={},instanceId={}",
					messageId,businessKey,group,topic,tag,instanceId);
			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			return null;
		}

	}
	
	public TopicMessage sendRawMessage(String group, String topic, TopicMessage msg)
	{
		if(ObjectUtils.isEmpty(group))
			throw new IllegalArgumentException("消息的group不能空");
		if(ObjectUtils.isEmpty(topic))
			throw new IllegalArgumentException("消息的topic不能空");

		// No JSON conversion or key rewriting happens here; msg is published exactly as given.
		MQProducer producer = this.mqClient.getProducer(this.config.getInstanceId(), topic);
		try {
			TopicMessage pubResultMsg = producer.publishMessage(msg);
			log.info("发送MQ消息成功{}", pubResultMsg.getMessageId());
			return pubResultMsg;
		} catch (Throwable e) {
			log.error("发送MQ消息失败", e);
			return null;
		}
	}
	
	public TopicMessage sendRawMessage(String topic, TopicMessage msg)
	{
		// The group is derived from the message's own tag, combined with the explicit topic.
		String tag = msg.getMessageTag();
		String group = "GID_"+topic+"_"+tag;
		return sendRawMessage(group,topic, msg);
	}
	
	public TopicMessage sendRawMessage(TopicMessage msg)
	{
		String tag = msg.getMessageTag();
		// Example: a message tagged "paid" under default topic "orders" is checked against the
		// group "GID_orders_paid".
		String topic = this.config.getDefaultTopic();
		String group = "GID_"+topic+"_"+tag;
		return sendRawMessage(group,topic, msg);
	}

}
