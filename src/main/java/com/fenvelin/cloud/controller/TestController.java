/*
 * Exposes GET /info/username, which sends a fixed test body through MqMessageTemplate; the
 * username parameter is required by binding but never reaches the message.
 */
package com.fenvelin.cloud.controller;

import com.fenvelin.cloud.mq.MqMessageTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试消息
 */
@RestController
public class TestController {

    @Autowired
    private MqMessageTemplate mqMessageTemplate;

    @GetMapping("/info/username")
    public void info(@RequestParam String username){
        // isOrder false sends through the normal producer with the config topic and tag; the
        // returned SendResult is discarded.
        mqMessageTemplate.send("aaaa".getBytes(),false) ;
    }
}
