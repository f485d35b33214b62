package com.fenvelin.cloud.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Title: CustomerClient.java
 * @Package com.fenvelin.cloud.feign
 * @Description: 顾客系统
 */
@FeignClient(name = "customer")
public interface CustomerClient {
    /**
     * 创建客户
     * @param channelId          渠道id
     * @param msisdn             顾客手机号
     * @param wechat             顾客微信号
     * @param remark             备注
     */
    @RequestMapping(value = "/group/{groupId}", method = RequestMethod.GET)
    void addCustomer(@RequestParam(value = "channelId") String channelId,
                                  @RequestParam(value = "msisdn") String msisdn,
                                  @RequestParam(value = "wechat") String wechat,
                                  @RequestParam(value = "remark") String remark);

}
