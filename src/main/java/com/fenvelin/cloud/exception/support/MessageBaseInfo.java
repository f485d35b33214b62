package com.fenvelin.cloud.exception.support;

import java.util.Date;

import lombok.Data;

/**
 * 消息基础信息
 */
@Data
public class MessageBaseInfo {

    // 消息id
    private String id;

    // 应用名称
    private String applicationName;

    // 服务器ip
    private String ip;

    // 类名
    private String className;

    // 方法名
    private String methodName;

    // 参数
    private String arguments;

    // 触发时间
    private Date triggerTime;
}
