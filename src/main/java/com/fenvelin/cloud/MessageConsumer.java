/*
 * Wraps one handler method as an ONS message listener. The constructor copies target, method,
 * parameter type, topic, tag and message model from ConsumerInfo, then builds the consumer from
 * the group id, credentials, name server address and model. startSubscribe must run before any
 * delivery. consume then filters by topic and tag, decodes the body as UTF-8, converts it to the
 * parameter type and invokes the method; the method's boolean result decides between commit and
 * redelivery.
 */
package com.fenvelin.cloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.fenvelin.cloud.config.MqConfigBean;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.ConverterNotFoundException;
import org.springframework.format.support.FormattingConversionService;
import org.springframework.util.ObjectUtils;

/**
 * 消息消费者
 */
public class MessageConsumer implements MessageListener
{

	private static final Logger log = LoggerFactory.getLogger(MessageConsumer.class);

	/**
	 * 消息消费者
	 */
	private final Consumer consumer;

	/**
	 * 目标对象
	 */
	private final Object target;

	/**
	 * 接收消息后要执行的方法
	 */
	private final Method method;

	/**
	 * 接收消息后要执行的方法的参数类型
	 */
	private final Class<?> dataType;

	/**
	 * 接收消息的主题名称
	 */
	private final String topicName;

	/**
	 * 接收消息的tag
	 */
	private final String messageTag;

	private final String messageModel;

	private final FormattingConversionService conversionService;

	/**
	 * Decodes every message body in consume before conversion.
	 */
	static final Charset MSG_CHARSET = Charset.forName("UTF-8");

	public MessageConsumer(MqConfigBean mqConfigBean, ConsumerInfo consumerInfo, FormattingConversionService conversionService)
	{
		this.target = consumerInfo.getTarget();
		this.method = consumerInfo.getMethod();
		this.dataType = consumerInfo.getParameterType();
		this.topicName = consumerInfo.getTopicName();
		this.messageTag = consumerInfo.getMessageTag();
		this.messageModel = consumerInfo.getMessageModel();
		this.conversionService = conversionService;

		Properties properties = new Properties();
		properties.put("GROUP_ID", consumerInfo.getGroupId());
		properties.put("AccessKey", mqConfigBean.getAccessKey());
		properties.put("SecretKey", mqConfigBean.getSecretKey());
		properties.put("NAMESRV_ADDR", mqConfigBean.getNameSrvAddr());
		// The same model string is checked again in consume: "BROADCASTING" commits unmatched
		// messages, and any other value sends them back.
		properties.put("MessageModel", consumerInfo.getMessageModel());

		this.consumer = ONSFactory.createConsumer(properties);
	}

	public void startSubscribe()
	{
		// The "*" expression delivers every tag of the topic, so tag filtering happens in consume
		// instead of at the broker.
		consumer.subscribe(topicName, "*", this);
		consumer.start();
	}

	public void stopSubscribe()
	{
		// Removes the topic subscription that startSubscribe registered.
		consumer.unsubscribe(topicName);
	}

	/**
	 * 消息对象转换
	 * @param body 原始消息
	 * @return 转换后的对象
	 */
	private Object convertMessage(String body)
	{
		// A null or empty body gives null, and consume passes that null to the handler method as
		// its argument.
		if(ObjectUtils.isEmpty(body))
		{
			return null;
		}

		Class<?> dataType = getDataType();
		try
		{
			// Fastjson parsing comes first. Only a JSONException falls back to the Spring
			// conversion service. A missing converter becomes IllegalArgumentException, which
			// consume turns into ReconsumeLater.
			return JSON.parseObject(body, dataType);
		} catch (JSONException e)
		{
			try
			{
				return conversionService.convert(body, dataType);
			} catch (ConverterNotFoundException e1)
			{
				log.error("无法转换数据类型{},{}", dataType, body);
				throw new IllegalArgumentException("无法转换数据类型");
			}
		}
	}

	@Override
	public Action consume(Message message, ConsumeContext consumeContext)
	{
		String tag = message.getTag();
		String topic = message.getTopic();
		// Only the tag is null-checked; the topic is compared directly against the subscribed
		// name.
		if(tag != null && tag.equals(getMessageTag()) && topic.equals(getTopicName()))
		{
			String body = new String(message.getBody(), MSG_CHARSET);
			log.info("\n---------------------------------------------\nMessage:{}-{}\n---------------------------------------------", tag, body);
			Object data;
			try
			{
				data = convertMessage(body);
			} catch (IllegalArgumentException e)
			{
				return Action.ReconsumeLater;
			}

			boolean accepted = false;

			try
			{
				// The handler must return a boolean. A null or non-Boolean return fails the
				// unboxing cast, and that failure is caught below like any invocation error,
				// giving ReconsumeLater.
				accepted = (boolean) method.invoke(getTarget(), data);
			} catch (Exception e)
			{
				log.error("处理消息失败:{}", e.getMessage());
				return Action.ReconsumeLater;
			}

			// A false return from the handler asks the broker to redeliver the message.
			if (!accepted)
			{
				return Action.ReconsumeLater;
			}

			String messageId = message.getMsgID();
			log.info("message accepted: {}", messageId);

			return Action.CommitMessage;
		}

		// Messages for another tag or topic are committed and dropped in broadcasting mode; in any
		// other model they are returned for redelivery.
		if(getMessageModel().equals("BROADCASTING"))
		{
			return Action.CommitMessage;
		}else
		{
			return Action.ReconsumeLater;
		}
	}

	protected Consumer getConsumer() {
		return consumer;
	}

	protected Object getTarget() {
		return target;
	}

	protected Method getMethod() {
		return method;
	}

	protected Class<?> getDataType() {
		return dataType;
	}

	protected String getTopicName() {
		return topicName;
	}

	protected String getMessageTag() {
		return messageTag;
	}

	protected String getMessageModel() {
		return messageModel;
	}

	protected FormattingConversionService getConversionService() {
		return conversionService;
	}
}
