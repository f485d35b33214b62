/*
 * Builds message keys as MESSAGE_KEY_PREFIX followed by random digits, six by default, e.g.
 * "ORDERID_007341".
 */
package com.fenvelin.cloud.utils;

import static com.fenvelin.cloud.constant.MQConstants.MESSAGE_KEY_PREFIX;
import static com.fenvelin.cloud.constant.MQConstants.MESSAGE_KEY_SIZE;

import cn.hutool.core.util.RandomUtil;

/**
 * 生成带前缀的随机数字消息key
 */
public class MessageUtils {

    public static String getMessageKey(){
        return getMessageKey(MESSAGE_KEY_SIZE) ;
    }

    public static String getMessageKey(int keySize){
        // The digits come back as a string, so leading zeros stay.
        return MESSAGE_KEY_PREFIX.concat(RandomUtil.randomNumbers(keySize)) ;
    }
}
