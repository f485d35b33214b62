/*
 * Polls an Alibaba Cloud MQ HTTP consumer for one message at a time and passes it by reflection to
 * the consumer method described by ConsumerInfo. Each run() takes at most one message and claims
 * it in Redis with setIfAbsent, using a key built from the group and the message key. It then
 * invokes the target method and acks or rejects the message. The Redis value acts as a small
 * state: "0" means a handler is running, "1" means the message was acked, and an expired key lets
 * a redelivery be claimed again. The body is converted to the method's parameter type with
 * fastjson first and the Spring conversion service as a fallback.
 */
package com.fenvelin.cloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.aliyun.mq.http.MQConsumer;
import com.aliyun.mq.http.model.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.ConverterNotFoundException;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.format.support.FormattingConversionService;
import org.springframework.util.ObjectUtils;

/**
 * 消息消费者
 * 
 *
 */
public class MessageHandler implements Runnable {

	private static final Logger log = LoggerFactory.getLogger(MessageHandler.class);

	/**
	 * Prefix shared by every claim key built in getCacheKey.
	 */
	public static final String REDIS_MQ_MSG_KEY = "rmmk";

	final FormattingConversionService conversionService;
	final StringRedisTemplate stringRedisTemplate;

	final ConsumerInfo info;
	final MQConsumer mqConsumer;

	/**
	 * Written while a message is being handled; ackMessage overwrites it with "1".
	 */
	private static final String INIT_CACHE_VAL = "0";

	/**
	 * Matched with isAssignableFrom, so Integer matches through Number and any enum matches
	 * through Enum.
	 */
	final Class<?>[] basicDataTypes = { String.class, Number.class, Enum.class, Boolean.class, Character.class, Date.class,
			LocalDate.class, LocalDateTime.class, LocalTime.class };

	public MessageHandler(final MQConsumer mqConsumer, final ConsumerInfo info,
			final FormattingConversionService conversionService, final StringRedisTemplate stringRedisTemplate) {

		this.mqConsumer = mqConsumer;
		this.info = info;
		this.conversionService = conversionService;
		this.stringRedisTemplate = stringRedisTemplate;
	}

	/**
	 * Every exception is logged and swallowed here, because an exception escaping a fixed-delay
	 * task would stop its later runs.
	 */
	@Override
	public void run() {
		try {
			List<Message> messages = mqConsumer.consumeMessage(1, 1);
			handleMessages(messages);
		} catch (Exception e) {
			log.error("处理MQ消息异常", e);
		}
	}

	/** 处理消息 */
	private final void handleMessages(final List<Message> messages) {
		if (ObjectUtils.isEmpty(messages)) {
			return;
		}

		// Only the first message of the batch is handled.
		Message message = messages.get(0);

		String tag = message.getMessageTag();
		log.info("\n---------------------------------------------\nMessage:{}-{}\n---------------------------------------------",
				tag, message.getMessageBodyString());

		String messageKey = message.getMessageKey();
		// The same fallback to the message ID appears in rejectMessage and ackMessage, so all
		// three address the same Redis key.
		if (ObjectUtils.isEmpty(messageKey)) {
			messageKey = message.getMessageId();
		}
		// 获取注解
		MqConsumer annotation = info.getAnnotation();

		// 其他实例并行处理时是否直接确认
		boolean ackIfParallel = annotation.ackIfParallel();
		// Used as the claim's TTL in minutes; with the default of 1, another instance can claim
		// the message one minute after this one, even if this handler is still running.
		int executeMaxMinute = annotation.executeMaxMinute();

		// 根据messageKey获取redisKey
		String key = getCacheKey(messageKey);
		// 设置redis缓存，判断是否有其他服务正在处理
		Boolean stored = stringRedisTemplate.opsForValue().setIfAbsent(key, INIT_CACHE_VAL);
		// 如果redis中没有改值，则表示没有其他实例在处理
		if (!ObjectUtils.isEmpty(stored) && stored) {
			// The expiry is set only after the claim succeeds; executeMaxMinute 5 gives a 300
			// second claim unless ack or reject changes it first.
			stringRedisTemplate.boundValueOps(key).expire(1L * executeMaxMinute, TimeUnit.MINUTES);
			handleMessage(mqConsumer, message);
		} else {
			// An existing key holds "0" (another handler is running) or "1" (already acked); a key
			// that expired since the claim attempt reads as null and also leads to an ack.
			String val = stringRedisTemplate.opsForValue().get(key);
			// When ackIfParallel is true, the message is acked even while another instance is
			// still handling it.
			if (!ackIfParallel && INIT_CACHE_VAL.equals(val)) {
				// 其他实例正在处理消息
				log.info("消息正在被其他服务处理messageKey={},cacheKey={}", messageKey, key);
				return;
			}
			// 消息已经处理过并tag确认过，不需要调用处理方法
			log.info("已经处理过，直接确认消息messageKey={},cacheKey={}", messageKey, key);
			ackMessage(mqConsumer, message);
		}
	}

	/** 获取redis的key */
	private String getCacheKey(String messageKey) {
		// For example, group GID_orders and key abc give rmmk_GID_orders_abc.
		return REDIS_MQ_MSG_KEY + "_" + info.getGroupId() + "_" + messageKey;
	}

	/** 处理单条消息 */
	private void handleMessage(final MQConsumer mqConsumer, final Message message) {
		Method targetMethod = info.getTargetMethod();
		Object proxyBean = info.getProxyBean();

		// 可接受的异常列表
		Class<? extends Throwable>[] acceptErrors = info.getAnnotation().acceptErrors();

		// 是否处理成功
		boolean accepted;

		try {
			// 调用方法 返回处理结果
			accepted = invokeMethod(proxyBean, targetMethod, message);
		} catch (Exception e) {
			// An exception counts as acceptable if it is one of the listed types or a subclass;
			// exceptions arriving here are unchecked ones from the handler or the body conversion.
			boolean canAccept = false;
			for (Class<? extends Throwable> accept : acceptErrors) {
				if (accept.isAssignableFrom(e.getClass())) {
					canAccept = true;
					break;
				}
			}
			if (canAccept) {
				// 可处理的异常，ACK完成消息
				ackMessage(mqConsumer, message);
			} else {
				// 不可处理的异常，拒绝消息
				rejectMessage(message);
			}
			// Returns so the result checks below are skipped.
			return;
		}
		if (!accepted) {
			rejectMessage(message);
		} else {
			ackMessage(mqConsumer, message);
		}
	}

	/**
	 * 反射调用方法
	 * 
	 * @param proxyBean
	 *            代理类
	 * @param targetMethod
	 *            目标方法
	 * @param message
	 *            消息
	 * @return 处理结果
	 */
	private boolean invokeMethod(final Object proxyBean, final Method targetMethod, final Message message) {
		// Parameters are filled from last to first, so the body is converted for the last
		// non-Message parameter; for example, handle(Order a, Order b) converts for b and reuses
		// the same object for a.
		Class<?>[] parameterTypes = targetMethod.getParameterTypes();
		Object[] parameters = new Object[parameterTypes.length];

		Object body = null;
		for (int i = parameterTypes.length - 1; i >= 0; i--) {
			Class<?> clazz = parameterTypes[i];
			if (Message.class.isAssignableFrom(clazz)) {
				// 是消息类型，直接注入
				parameters[i] = message;
			} else if (null == body) {
				// 首个非消息参数，需要反序列化
				String bodyStr = message.getMessageBodyString();
				// Passing the generic type keeps element types such as List<Item>.
				body = convertBody(bodyStr, clazz, targetMethod.getGenericParameterTypes()[i]);
				parameters[i] = body;
			} else {
				// While body is null (an empty message body), the branch above runs again for each
				// later parameter, and each gets null.
				if (clazz.isAssignableFrom(body.getClass())) {
					// 数据类型一致，直接注入
					parameters[i] = body;
				} else {
					log.error("参数类型不合法:定义类型{},实际类型:{}", clazz.getName(), body.getClass());
					// Returning false leads handleMessage to reject the message.
					return false;
				}
			}
		}

		try {
			// The target method must return a boolean; the returned Boolean is unboxed here.
			return (boolean) targetMethod.invoke(proxyBean, parameters);
		} catch (InvocationTargetException e) {
			// Runtime exceptions are rethrown so handleMessage can match them against
			// acceptErrors; checked exceptions and Errors become false, which leads to a reject.
			Throwable throwable = e.getTargetException();
			log.error("处理消息失败:" + throwable.getMessage());
			if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else {
				return false;
			}
		} catch (IllegalAccessException e) {
			log.error("处理消息失败", e);
			return false;
		}
	}

	/** 拒绝消息 */
	private void rejectMessage(Message message) {
		// Rejecting only expires the Redis claim; nothing is sent to the consumer, so the message
		// stays unacknowledged.
		try {
			// 拒绝消息
			String messageKey = message.getMessageKey();
			if (ObjectUtils.isEmpty(messageKey)) {
				messageKey = message.getMessageId();
			}
			String key = getCacheKey(messageKey);
			stringRedisTemplate.expire(key, -1, TimeUnit.NANOSECONDS);
		} catch (Exception e) {
			log.error("err", e);
		}
	}

	/** ACK消息 */
	private void ackMessage(final MQConsumer consumer, final Message message) {
		try {
			// If the ack throws, the cache is left untouched and the claim keeps "0" until its TTL
			// runs out.
			consumer.ackMessage(Collections.singletonList(message.getReceiptHandle()));

			String messageId = message.getMessageId();
			log.info("message accepted: {}", messageId);

			String messageKey = message.getMessageKey();
			if (ObjectUtils.isEmpty(messageKey)) {
				messageKey = messageId;
			}
			// Storing "1" for an hour lets repeated deliveries in that window be acked without
			// calling the handler.
			String key = getCacheKey(messageKey);
			// 修改缓存值，有效期一小时
			stringRedisTemplate.opsForValue().set(key, "1", 1, TimeUnit.HOURS);

		} catch (Exception e) {
			log.error("err", e);
		}
	}

	/** 数据类型转换 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Object convertBody(final String body, final Class<?> dataType, final Type genericType) {
		// An empty body gives a null argument.
		if (ObjectUtils.isEmpty(body)) {
			return null;
		}
		try {
			// Scalars are cast directly, for example "42" to Integer.
			if (isBasicType(dataType)) {
				return TypeUtils.cast(body, dataType, ParserConfig.getGlobalInstance());
			} else if (Collection.class.isAssignableFrom(dataType)) {
				// The declared parameter type, e.g. List<Item>, gives the element type.
				return JSON.parseObject(body, genericType);
			} else if (dataType.isArray()) {
				// fastjson builds the typed array itself, e.g. Item[] or int[].
				return JSON.parseObject(body, dataType);
			} else {
				return JSON.parseObject(body, dataType);
			}
		} catch (JSONException e) {
			// Only JSONException falls back to the conversion service; other runtime exceptions
			// reach handleMessage.
			log.error("解析消息错误", e);
			try {
				return conversionService.convert(body, dataType);
			} catch (ConverterNotFoundException e1) {
				log.error("解析消息错误", e1);
				log.error("无法转换数据类型{},{}", dataType, body);
				// This reaches handleMessage and causes a reject unless IllegalArgumentException
				// is in acceptErrors.
				throw new IllegalArgumentException("无法转换数据类型");
			}

		}
	}

	/** 是否是基本类型 */
	private boolean isBasicType(Class<?> clazz) {
		for (Class<?> clz : basicDataTypes) {
			if (clz.isAssignableFrom(clazz)) {
				return true;
			}
		}
		// Returns false for any other class, which is then parsed as a JSON object.
		return clazz.isEnum();
	}

	protected FormattingConversionService getConversionService() {
		return conversionService;
	}

	protected StringRedisTemplate getStringRedisTemplate() {
		return stringRedisTemplate;
	}

	protected ConsumerInfo getInfo() {
		return info;
	}

	protected MQConsumer getMqConsumer() {
		return mqConsumer;
	}

	protected Class<?>[] getBasicDataTypes() {
		return basicDataTypes;
	}

}
