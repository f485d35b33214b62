/*
 * Declares a Spring Cloud OpenFeign client whose one method sends a GET to the statistic service
 * and returns the response body as an untyped fastjson JSONObject.
 */
package com.fenvelin.cloud.feign;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each mapping path below is prefixed with /partnerAccount on the service registered as statistic.
 */
@FeignClient(value = "statistic", path = "/partnerAccount")
public interface AccountFeignClient {


    /**
     * The msisdn argument goes out as a query parameter, so a call targets
     * /partnerAccount/v1/queryStoreListForJson?msisdn=<value>.
     */
    @ApiOperation(value = "根据msisdn查询用户可以访问的店铺", notes = "")
    @RequestMapping(value = "/v1/queryStoreListForJson", method = RequestMethod.GET)
    JSONObject queryStoreListForJson(@RequestParam("msisdn") String msisdn);

}
