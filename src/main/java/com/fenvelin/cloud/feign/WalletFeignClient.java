/*
 * Declares an OpenFeign client that POSTs an UpdateWorkerAccountSetCriteria to the statistic
 * service's wallet endpoint and reads back a Boolean.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.entity.wallet.UpdateWorkerAccountSetCriteria;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths declared below are appended to /wallet on the statistic service.
 */
@FeignClient(value = "statistic", path = "/wallet")
public interface WalletFeignClient {

    /**
     * Feign's configured encoder serializes the criteria into the request body, and the decoder
     * turns the response body into a Boolean.
     */
    @ApiOperation(value = "设置职业人开户类型并生成记录", notes = "")
    @RequestMapping(value = "/updateWorkerAccountSetInfo", method = RequestMethod.POST)
    Boolean updateWorkerAccountSetInfo(@RequestBody UpdateWorkerAccountSetCriteria criteria);

}
