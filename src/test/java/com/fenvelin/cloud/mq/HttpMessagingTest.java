/*
 * Tests the HTTP messaging path end to end. MqManager sends in each of its forms, and @MqConsumer
 * methods in MqTestService receive converted bodies. A repeated message key is acknowledged
 * through Redis without a second call, a refused message is delivered again while an accepted
 * error is not, and an @MqProducer method publishes its return value. Each test uses fresh random
 * names, because MqTestService records into static maps that outlive single tests. await polls for
 * up to 30 s.
 */
package com.fenvelin.cloud.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.aliyun.mq.http.model.TopicMessage;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.MqManager;
import com.fenvelin.cloud.mq.MqTestService.Item;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/** HTTP messaging (MqManager, @MqConsumer, @MqProducer) against the HTTP MQ stand-in and Redis. */
class HttpMessagingTest extends ApplicationTestBase {

    @Autowired
    MqManager mqManager;
    @Autowired
    MqTestService service;
    @Autowired
    StringRedisTemplate redis;

    @BeforeAll
    static void shortInvisibility() {
        // A 2-second invisibility time for this class's tests, cleared afterwards, so a refused
        // message can come back within the wait at 409.
        System.setProperty("mq.invisibleMillis", "2000");
    }

    @AfterAll
    static void defaultInvisibility() {
        System.clearProperty("mq.invisibleMillis");
    }

    /**
     * "n" plus 32 hex characters with no hyphens, so each call gives a new name to await on.
     */
    static String name() {
        return "n" + UUID.randomUUID().toString().replace("-", "");
    }

    static Item item(String name) {
        Item item = new Item();
        item.setName(name);
        // The consumer tests check this count of 3; the producer's item carries 7.
        item.setCount(3);
        return item;
    }

    /**
     * Returns as soon as done holds. Otherwise it fails after 30 s, with one last check so that a
     * success just at the deadline still passes.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    void managerSendsEachForm() throws Exception {
        String a = name(), b = name(), c = name(), d = name(), e = name(), f = name();
        // All six sends, whatever arguments each form takes, must end at the item consumer, where
        // each is found by its own name.
        assertNotNull(mqManager.sendMessage(a, "item", item(a)).getMessageId());
        assertNotNull(mqManager.sendMessage(b, "GID_T_item", "item", item(b)).getMessageId());
        assertNotNull(mqManager.sendMessage(c, "GID_T_item", "T", "item", item(c)).getMessageId());
        // The same body is sent to each tag and a result comes back per tag, so d reaches both
        // item() and retry().
        Map<String, TopicMessage> several = mqManager.sendMessages(new String[] {"item", "retry"}, item(d));
        assertNotNull(several.get("item").getMessageId());
        assertNotNull(several.get("retry").getMessageId());
        // Taken before the delayed send, so the measured delay can only be longer than the real
        // one.
        long sentAt = System.currentTimeMillis();
        assertNotNull(mqManager.sendDelayMessage(e, "GID_T_item", "T", "item", 3000L, item(e)).getMessageId());
        assertNotNull(mqManager.sendRawMessage(new TopicMessage(JSON.toJSONBytes(item(f)), "item")).getMessageId());
        for (String n : Arrays.asList(a, b, c, d, e, f)) {
            await(() -> MqTestService.ITEMS.containsKey(n));
        }
        // retry() takes the body as a String, so d is found under the JSON text of an equal item.
        await(() -> MqTestService.RETRY_CALLS.containsKey(JSON.toJSONString(item(d))));
        // A 3000 ms delay with 100 ms slack: receipt must come at least 2900 ms after sentAt.
        assertTrue(MqTestService.RECEIVED_AT.get(e) - sentAt >= 2900);
    }

    @Test
    void consumerGetsConvertedBodyAndMessage() throws Exception {
        String n = name();
        mqManager.sendMessage("key-" + n, "item", item(n));
        await(() -> MqTestService.ITEMS.containsKey(n));
        assertEquals(3, MqTestService.ITEMS.get(n).get(0).getCount());
        // Sent with key "key-n" but read back as "key_n": the test expects the hyphen to become an
        // underscore.
        assertEquals("key_" + n, MqTestService.MESSAGES.get(n).getMessageKey());
        // The Redis key is "rmmk_", the group, "_" and the message key, set to "1" once the
        // message is handled.
        await(() -> "1".equals(redis.opsForValue().get("rmmk_GID_T_item_key_" + n)));
        String listed = name();
        // A list body goes to the items consumer, which takes List<Item>.
        mqManager.sendMessage(listed, "items", Arrays.asList(item(listed)));
        await(() -> MqTestService.ITEMS.containsKey(listed));
        assertEquals(3, MqTestService.ITEMS.get(listed).get(0).getCount());
    }

    @Test
    void repeatedKeyIsAckedWithoutSecondCall() throws Exception {
        String n = name(), marker = name(), key = "rmmk_GID_T_item_" + n;
        mqManager.sendMessage(n, "item", item(n));
        await(() -> "1".equals(redis.opsForValue().get(key)));
        // Shortened to 60 s, so that a TTL above 60 afterwards shows that the repeat's ack set it
        // again.
        redis.expire(key, 60, TimeUnit.SECONDS);
        mqManager.sendMessage(n, "item", item(n));
        // Sent after the repeat; the test takes the marker's arrival as a sign that the repeat has
        // been dealt with as well.
        mqManager.sendMessage(marker, "item", item(marker));
        await(() -> MqTestService.ITEMS.containsKey(marker));
        // the repeat was acked (the ack sets the key for an hour again) and never handed to the method
        assertTrue(redis.getExpire(key, TimeUnit.SECONDS) > 60);
        assertEquals(1, MqTestService.ITEMS.get(n).size());
    }

    @Test
    void refusedMessageComesBackAcceptedErrorDoesNot() throws Exception {
        // The prefixes choose retry()'s behaviour, which checks whether the body contains "reject"
        // or "error".
        String rejected = "reject" + name(), failed = "error" + name();
        mqManager.sendMessage(rejected, "retry", rejected);
        mqManager.sendMessage(failed, "retry", failed);
        String rejectedBody = JSON.toJSONString(rejected), failedBody = JSON.toJSONString(failed);
        // The refused body is called twice: refused when ConsumedTimes is 1, accepted when it is
        // 2.
        await(() -> MqTestService.RETRY_CALLS.getOrDefault(rejectedBody, Arrays.asList()).size() == 2);
        // Longer than the 2-second invisibility, so a third delivery of the refused body or a
        // second of the failed one would show up.
        Thread.sleep(2500);
        assertEquals(Arrays.asList(1, 2), MqTestService.RETRY_CALLS.get(rejectedBody));
        // An IllegalArgumentException is listed in acceptErrors, so the failed body is expected
        // only once.
        assertEquals(Arrays.asList(1), MqTestService.RETRY_CALLS.get(failedBody));
    }

    @Test
    void producerPublishesReturnValue() throws Exception {
        String n = name();
        // Called on the Spring bean so that @MqProducer applies. The returned item, with count 7,
        // goes to topic P with tag "made" and comes back through made().
        service.make(n);
        await(() -> MqTestService.ITEMS.containsKey(n));
        assertEquals(7, MqTestService.ITEMS.get(n).get(0).getCount());
    }
}
