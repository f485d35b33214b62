package com.fenvelin.cloud.mq.core;

import com.aliyun.openservices.ons.api.Message;

/**
 * 消息链接处理器
 */
public interface MessageAccessor {

    /**
     * 消息失败的接口
     */
    void failure(Message message) ;
}
