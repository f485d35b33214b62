package com.fenvelin.cloud;

/**
 * MQReceiver 接收者信息
 */
public class ReceiverInfo extends ConsumerInfo {
}
