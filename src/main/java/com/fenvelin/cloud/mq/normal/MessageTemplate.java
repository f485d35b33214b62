package com.fenvelin.cloud.mq.normal;

import com.aliyun.openservices.ons.api.SendResult;

/**
 * 发送正常消息
 */
public interface MessageTemplate  {

    /**
     * 发送消息
     * @param body 消息体
     * @param isOrder 是否是顺序消息
     * @param shardingKey 顺序消息分库key
     * @return 发送的结果
     */
    SendResult send(byte[] body, boolean isOrder, String shardingKey) ;

    /**
     * This sends with the implementation's default sharding key, which matters only when isOrder
     * is true.
     */
    SendResult send(byte[] body, boolean isOrder) ;
}
