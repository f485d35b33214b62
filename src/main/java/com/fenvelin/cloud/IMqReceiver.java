/*
 * Handler contract that first tests whether a queue Message is supported, then processes it.
 */
package com.fenvelin.cloud;

import com.aliyun.mq.http.model.Message;

public interface IMqReceiver {

    boolean supportReceive(Message message);

    boolean onReceive(Message message);

}
