/*
 * Declares two notification sends on the service tagged "tools-new": a WeChat official-account
 * template message and an SMS. Each posts its request bean as the body.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.backend.tools.notice.sms.entity.SmsSendRequestBean;
import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpTemplateMessageRequestBean;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RpcServiceApi(service = "tools-new")
public interface ToolsNewApi {

    /**
     * Returns void, so the caller gets no delivery result from this call.
     */
    @RpcMethod
    @ApiOperation(value = "发送微信公众号消息")
    @RequestMapping(value = "/notice/wechat/v1/sendWechatMpForOld", method = RequestMethod.POST)
    void sendWechatMpForOld(@RequestBody WetcharMpTemplateMessageRequestBean requestBean);

    /**
     * Unlike the WeChat send, this one returns a Boolean that the caller can check.
     */
    @RpcMethod
    @ApiOperation(value = "发送短信")
    @RequestMapping(value = "/notice/sms/v1/sendSmsForOld", method = RequestMethod.POST)
    Boolean sendSmsForOld(@RequestBody SmsSendRequestBean smsSendRequestBean);


}
