/*
 * Declares one POST call on the service tagged "wechat-app-data" that sends a login tracking-point
 * record.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.wechatAppData.user.dto.LoginBuryPointDTO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RpcServiceApi(service = "wechat-app-data")
public interface WechatAppDataServiceApi {

    /**
     * Returns void, so the caller gets no acknowledgement value back.
     */
    @RpcMethod
    @RequestMapping(value = "/buryPoint/v1/loginBuryPoint", method = RequestMethod.POST)
    void loginBuryPoint(@RequestBody LoginBuryPointDTO loginBuryPointDTO);
}
