/*
 * Declares a single POST call on the service tagged "statistic" that sends worker account settings
 * and returns a Boolean.
 */
package com.fenvelin.cloud.rpc;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RpcServiceApi(service = "statistic")
public interface StatisticWalletApi {

    /**
     * The body is an untyped fastjson JSONObject, so its keys are not checked at compile time.
     */
    @RpcMethod
    @RequestMapping(value = "/wallet/updateWorkerAccountSetInfo", method = RequestMethod.POST)
    public Boolean updateWorkerAccountSetInfo(@RequestBody JSONObject mp) ;
}
