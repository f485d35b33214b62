package com.fenvelin.cloud.mq.core;

import com.aliyun.openservices.ons.api.SendCallback;
import com.fenvelin.cloud.mq.normal.MessageTemplate;

/**
 * 异步发送消息
 */
public interface AsyncMessageTemplate extends MessageTemplate {

    /**
     * 发送异步消息
     * @param body 消息体
     */
     void sendAsync(byte[] body,SendCallback callback);
}
