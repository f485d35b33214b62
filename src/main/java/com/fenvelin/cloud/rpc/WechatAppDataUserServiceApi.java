/*
 * Declares remote calls to the "wechat-app-data" service: two POST endpoints send a CustomerDTO as
 * the request body to save or update a customer and return nothing, and a third fetches a list of
 * WechatAppConfigVO.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.wechatAppData.user.dto.CustomerDTO;
import com.fenvelin.cloud.entity.wechatAppData.user.vo.WechatAppConfigVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RpcServiceApi(service = "wechat-app-data")
public interface WechatAppDataUserServiceApi {


    @RpcMethod
    @RequestMapping(value = "/user/v1/saveCustomer", method = RequestMethod.POST)
    void saveCustomer(@RequestBody CustomerDTO customerDTO);

    @RpcMethod
    @RequestMapping(value = "/user/v1/updateCustomer", method = RequestMethod.POST)
    void updateCustomer(@RequestBody CustomerDTO customerDTO);

    /**
     * Takes no arguments and declares Exception, so every caller must catch or rethrow it.
     */
    @RpcMethod
    @RequestMapping(value = "/user/v1/getWechatAppConfig", method = RequestMethod.POST)
    List<WechatAppConfigVO> getWechatAppConfig() throws Exception;

}
