/*
 * Fallback failure handler that only logs the failed message's topic, tag and body at error level;
 * it neither resends nor stores the message.
 */
package com.fenvelin.cloud.mq.core;

import com.aliyun.openservices.ons.api.Message;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 系统默认链接器
 */
public class DefaultMessageAccessor implements MessageAccessor {

    private static final Logger log= LoggerFactory.getLogger(DefaultMessageAccessor.class);
    @Override
    public void failure(Message message) {
        if(log.isErrorEnabled()){
            log.error("系统默认处理：消息的topic是：{}，tags 是：{}的消息发送失败，消息体为：{}",message.getTopic(),message.getTag(),message.getBody());
        }
    }
}
