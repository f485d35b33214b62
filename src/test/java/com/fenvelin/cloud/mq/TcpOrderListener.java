/*
 * Records the UTF-8 text of each ordered message it consumes and reports success for each one.
 */
package com.fenvelin.cloud.mq;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.order.ConsumeOrderContext;
import com.aliyun.openservices.ons.api.order.MessageOrderListener;
import com.aliyun.openservices.ons.api.order.OrderAction;
import com.fenvelin.cloud.annot.MqOrderMessageListener;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listener of mq.order-topic/mq.order-tag, recording statically like TcpListener. */
@MqOrderMessageListener
public class TcpOrderListener implements MessageOrderListener {

    /**
     * Thread-safe, because consumer threads append to it while TcpMessagingTest polls it.
     */
    static final List<String> BODIES = new CopyOnWriteArrayList<>();

    @Override
    public OrderAction consume(Message message, ConsumeOrderContext context) {
        BODIES.add(new String(message.getBody(), StandardCharsets.UTF_8));
        // Success rather than Suspend, so the message is not consumed again and the queue moves
        // on.
        return OrderAction.Success;
    }
}
