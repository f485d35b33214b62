/*
 * Tests the TCP messaging path: an HTTP endpoint that sends, MqMessageTemplate's plain, ordered
 * and asynchronous sends, the order producer, and listeners on the topics named in their
 * annotations. Each test sends random UUID bodies. It then waits up to 60 s for the listeners'
 * static lists to contain them, so bodies left by other tests do not matter.
 */
package com.fenvelin.cloud.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.OnExceptionContext;
import com.aliyun.openservices.ons.api.SendCallback;
import com.aliyun.openservices.ons.api.SendResult;
import com.aliyun.openservices.ons.api.bean.OrderProducerBean;
import com.aliyun.openservices.ons.api.bean.ProducerBean;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.config.MqConfig;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/** TCP messaging (ONS) against the RocketMQ stand-in. */
class TcpMessagingTest extends ApplicationTestBase {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    MqMessageTemplate template;
    @Autowired
    OrderProducerBean orderProducer;
    @Autowired
    ProducerBean producer;
    @Autowired
    MqConfig mqConfig;

    /**
     * Waits until every expected body has arrived. On timeout the failure message lists what was
     * received.
     */
    static void awaitAll(List<String> received, Collection<String> bodies) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!received.containsAll(bodies) && System.currentTimeMillis() < end) {
            Thread.sleep(200);
        }
        assertTrue(received.containsAll(bodies), "received " + received);
    }

    @Test
    void infoUsernameReachesListener() throws Exception {
        // The endpoint is expected to send the body "aaaa" to the plain listener.
        assertEquals(200, rest.getForEntity("/info/username?username=x", String.class).getStatusCodeValue());
        awaitAll(TcpListener.BODIES, Collections.singleton("aaaa"));
    }

    @Test
    void templateSendsReturnIdsAndDeliver() throws Exception {
        String plain = UUID.randomUUID().toString(), ordered = UUID.randomUUID().toString(), async = UUID.randomUUID().toString();
        // With false the body is expected at TcpListener; with true and a sharding key it is
        // expected at TcpOrderListener.
        SendResult r1 = template.send(plain.getBytes(StandardCharsets.UTF_8), false);
        SendResult r2 = template.send(ordered.getBytes(StandardCharsets.UTF_8), true, "shard-1");
        // Completed from the callback thread, so the test thread can wait on it with a timeout.
        CompletableFuture<String> asyncId = new CompletableFuture<>();
        template.sendAsync(async.getBytes(StandardCharsets.UTF_8), new SendCallback() {
            public void onSuccess(SendResult result) {
                asyncId.complete(result.getMessageId());
            }

            public void onException(OnExceptionContext context) {
                // Completing exceptionally makes get() fail at once instead of waiting out the 30
                // s.
                asyncId.completeExceptionally(context.getException());
            }
        });
        // Neither result may carry the id "-1", and the two sends must get different ids.
        assertNotEquals("-1", r1.getMessageId());
        assertNotEquals("-1", r2.getMessageId());
        assertNotEquals(r1.getMessageId(), r2.getMessageId());
        assertTrue(asyncId.get(30, TimeUnit.SECONDS).length() > 0);
        awaitAll(TcpListener.BODIES, Arrays.asList(plain, async));
        awaitAll(TcpOrderListener.BODIES, Collections.singleton(ordered));
    }

    @Test
    void orderListenerReceivesFromOrderTopic() throws Exception {
        String body = UUID.randomUUID().toString();
        // Sent straight through the order producer to the configured order topic with a sharding
        // key.
        orderProducer.send(new Message(mqConfig.getOrderTopic(), "any", body.getBytes(StandardCharsets.UTF_8)), "shard-1");
        awaitAll(TcpOrderListener.BODIES, Collections.singleton(body));
    }

    @Test
    void listenersOnTheTopicsTheirAnnotationsName() throws Exception {
        String plain = UUID.randomUUID().toString(), ordered = UUID.randomUUID().toString();
        // One message to each B topic; both bodies must reach the single list of
        // TcpTopicBListener.
        producer.send(new Message("TopicB", "tagB", plain.getBytes(StandardCharsets.UTF_8)));
        orderProducer.send(new Message("OrderTopicB", "tagB", ordered.getBytes(StandardCharsets.UTF_8)), "shard-1");
        awaitAll(TcpTopicBListener.BODIES, Arrays.asList(plain, ordered));
    }
}
