/*
 * Declares an OpenFeign client that sends customer updates as HTTP POST requests to the
 * "wechat-app-data" service.
 */
package com.fenvelin.cloud.entity.wechatAppData.user.feign;

import com.fenvelin.cloud.entity.wechatAppData.user.dto.CustomerDTO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The "/user" path is put before every method mapping, so updateCustomer posts the CustomerDTO as
 * the request body to /user/v1/updateCustomer.
 */
@FeignClient(value = "wechat-app-data", path = "/user")
/**
 * 小程序用户信息
 */
public interface WechatAppUserFeignClient extends AbstractFeignClient {
    /**
     * 更新小程序用户信息
     */
    @RequestMapping(value = "/v1/updateCustomer", method = RequestMethod.POST)
    void updateCustomer(@RequestBody CustomerDTO customer);
}
