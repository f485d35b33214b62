/*
 * Listens for both plain and ordered messages by implementing both listener interfaces, with one
 * consume overload for each. Both overloads append to a single static list, so TcpMessagingTest
 * can wait for the TopicB body and the OrderTopicB body in one place.
 */
package com.fenvelin.cloud.mq;

import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;
import com.aliyun.openservices.ons.api.order.ConsumeOrderContext;
import com.aliyun.openservices.ons.api.order.MessageOrderListener;
import com.aliyun.openservices.ons.api.order.OrderAction;
import com.fenvelin.cloud.annot.MqMessageListener;
import com.fenvelin.cloud.annot.MqOrderMessageListener;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A second listener of each kind, on the topics and tags its annotations name, beside TcpListener and TcpOrderListener. */
@MqMessageListener(topic = "TopicB", tag = "tagB")
@MqOrderMessageListener(orderTopic = "OrderTopicB", orderTag = "tagB")
public class TcpTopicBListener implements MessageListener, MessageOrderListener {

    /**
     * Shared by both overloads and written from consumer threads, so it is a thread-safe list.
     */
    static final List<String> BODIES = new CopyOnWriteArrayList<>();

    @Override
    public Action consume(Message message, ConsumeContext context) {
        BODIES.add(new String(message.getBody(), StandardCharsets.UTF_8));
        // Committed, so the plain message is not delivered again.
        return Action.CommitMessage;
    }

    @Override
    public OrderAction consume(Message message, ConsumeOrderContext context) {
        BODIES.add(new String(message.getBody(), StandardCharsets.UTF_8));
        // Success, so the ordered message is not consumed again.
        return OrderAction.Success;
    }
}
