/*
 * Records the UTF-8 text of each message body it consumes and commits every message.
 */
package com.fenvelin.cloud.mq;

import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.fenvelin.cloud.annot.MqMessageListener;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listener of mq.topic/mq.tag; MqConsumerConfig calls a newInstance() copy, so it records statically. */
@MqMessageListener
public class TcpListener implements MessageListener {

    /**
     * A thread-safe list, because consumer threads append to it while TcpMessagingTest reads it in
     * awaitAll.
     */
    static final List<String> BODIES = new CopyOnWriteArrayList<>();

    @Override
    public Action consume(Message message, ConsumeContext context) {
        BODIES.add(new String(message.getBody(), StandardCharsets.UTF_8));
        // Committing acknowledges the message, so it is not delivered again and recorded twice.
        return Action.CommitMessage;
    }
}
