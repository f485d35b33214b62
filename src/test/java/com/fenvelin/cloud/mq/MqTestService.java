package com.fenvelin.cloud.mq;

import com.aliyun.mq.http.model.Message;
import com.fenvelin.cloud.MqConsumer;
import com.fenvelin.cloud.MqProducer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

import lombok.Data;

/** @MqConsumer / @MqProducer methods for HttpMessagingTest; every call is recorded by message body or item name. */
@Service
public class MqTestService {

    /** item name -> items received, with the time of receipt */
    static final Map<String, List<Item>> ITEMS = new ConcurrentHashMap<>();
    static final Map<String, Long> RECEIVED_AT = new ConcurrentHashMap<>();
    static final Map<String, Message> MESSAGES = new ConcurrentHashMap<>();
    /** body -> calls of retry(), in order of ConsumedTimes */
    static final Map<String, List<Integer>> RETRY_CALLS = new ConcurrentHashMap<>();

    @Data
    public static class Item {
        private String name;
        private int count;
    }

    @MqConsumer(messageTag = "item")
    public boolean item(Item item, Message message) {
        ITEMS.computeIfAbsent(item.getName(), k -> new CopyOnWriteArrayList<>()).add(item);
        RECEIVED_AT.putIfAbsent(item.getName(), System.currentTimeMillis());
        MESSAGES.put(item.getName(), message);
        return true;
    }

    /** synchronized: a consumer need only be public */
    @MqConsumer(messageTag = "items")
    public synchronized boolean items(List<Item> items) {
        items.forEach(item -> ITEMS.computeIfAbsent(item.getName(), k -> new CopyOnWriteArrayList<>()).add(item));
        return true;
    }

    /** "reject..." is refused on its first delivery, "error..." throws an error listed in acceptErrors */
    @MqConsumer(messageTag = "retry", acceptErrors = IllegalArgumentException.class)
    public boolean retry(String body, Message message) {
        RETRY_CALLS.computeIfAbsent(body, k -> new CopyOnWriteArrayList<>()).add(message.getConsumedTimes());
        if (body.contains("error")) {
            throw new IllegalArgumentException(body);
        }
        return !body.contains("reject") || message.getConsumedTimes() > 1;
    }

    @MqConsumer(topicName = "P", messageTag = "made")
    public boolean made(Item item) {
        ITEMS.computeIfAbsent(item.getName(), k -> new CopyOnWriteArrayList<>()).add(item);
        return true;
    }

    @MqProducer(topicName = "P", messageTag = "made")
    public Item make(String name) {
        Item item = new Item();
        item.setName(name);
        item.setCount(7);
        return item;
    }
}
