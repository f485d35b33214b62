/*
 * Sends messages through the ONS producers: sendAsync through the normal producer with the
 * caller's callback, send synchronously through the normal or the ordered producer. Every message
 * starts from getMessageBody with the config topic and tag and a random key. An ONSClientException
 * thrown while sending is logged and handed to the MessageAccessor, and send then returns a result
 * instead of throwing.
 */
package com.fenvelin.cloud.mq;

import static com.fenvelin.cloud.constant.MQConstants.DEFAULT_MESSAGE_ID;
import static com.fenvelin.cloud.constant.MQConstants.DEFAULT_SHARDING_KEY;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.SendCallback;
import com.aliyun.openservices.ons.api.SendResult;
import com.aliyun.openservices.ons.api.bean.OrderProducerBean;
import com.aliyun.openservices.ons.api.bean.ProducerBean;
import com.aliyun.openservices.ons.api.exception.ONSClientException;
import com.fenvelin.cloud.config.MqConfig;
import com.fenvelin.cloud.mq.core.AsyncMessageTemplate;
import com.fenvelin.cloud.mq.core.MessageAccessor;
import com.fenvelin.cloud.utils.MessageUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 发送信息模板
 */
@Component
public class MqMessageTemplate implements AsyncMessageTemplate {

    private static final Logger log= LoggerFactory.getLogger(MqMessageTemplate.class);

    @Autowired
    private ProducerBean producer;

    @Autowired
    private OrderProducerBean orderProducer;

    @Autowired
    private MessageAccessor messageAccessor;

    @Autowired
    private ThreadPoolTaskExecutor threadPoolTaskExecutor;

    @Autowired
    private MqConfig mqConfig;

    @Override
    public void sendAsync(byte[] body,SendCallback callback) {
        log.info("发送异步消息,消息体为：{}",body) ;
        // Set on the shared producer on every call, so callbacks run on the Spring task executor's
        // pool.
        producer.setCallbackExecutor(threadPoolTaskExecutor.getThreadPoolExecutor());
        Message msg = getMessageBody(body);
        try{
            // Only errors thrown while submitting are caught here; failures reported later reach
            // the callback, not the MessageAccessor.
            producer.sendAsync(msg,callback);
        }catch (ONSClientException e){
            //发送失败，消息不会在队列中进行处理
            log.error("发送消息失败，错误信息为：{}",e.getMessage());
            messageAccessor.failure(msg);
        }
    }

    @Override
    public SendResult send(byte[] body,boolean isOrder,String shardingKey) {
        Message msg = getMessageBody(body);
        SendResult sendResult = null ;
        try{
            if(isOrder){
                // The topic and tag are overwritten before sending, so an ordered message never
                // keeps the normal ones set by getMessageBody.
                msg.setTopic(mqConfig.getOrderTopic());
                msg.setTag(mqConfig.getOrderTag());
                sendResult = orderProducer.send(msg,shardingKey) ;
            }else {
                sendResult = producer.send(msg);
            }
        }catch (ONSClientException e){
            //发送失败，消息不会在队列中进行处理
            log.error("发送消息失败，错误信息为：{}",e.getMessage());
            // The caller still gets a non-null result with the message's topic and id "-1", which
            // it can test to detect the failed send; exceptions of other types propagate.
            sendResult = new SendResult();
            sendResult.setTopic(msg.getTopic());
            sendResult.setMessageId(DEFAULT_MESSAGE_ID);
            messageAccessor.failure(msg);
        }
        return sendResult ;
    }
    @Override
    public SendResult send(byte[] body, boolean isOrder) {
        // Without a sharding key every ordered message uses "default_ordered_key", so they all
        // share one key.
        return this.send(body,isOrder,DEFAULT_SHARDING_KEY) ;
    }

    private Message getMessageBody(byte[] body){
        // The normal topic and tag from the config; send moves an ordered message to the ordered ones.
        Message msg = new Message(mqConfig.getTopic(), mqConfig.getTag(), body);
        // The key is "ORDERID_" plus six random digits, e.g. "ORDERID_204815".
        msg.setKey(MessageUtils.getMessageKey());
        return msg ;
    }

}
