/*
 * Declares a Spring Cloud OpenFeign client that calls the ximeng-transaction service with a GET
 * and returns that service's list of enabled shop areas wrapped in a Result.
 */
package com.fenvelin.cloud.account.feign;

import com.fenvelin.cloud.notice.entity.area.vo.AreaVO;
import com.fenvelin.cloud.assembly.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Same service as AccountFeignClient, but under /shop/, so the call resolves to
 * /shop/v1/feign/queryEnabledShopAreaList.
 */
@FeignClient(value = "ximeng-transaction", path = "/shop/")
public interface AccountShopFeignClient {

    /**
     * Sends no parameters, so every call issues the same request, and callers must unwrap the
     * Result to reach the area list.
     */
    @RequestMapping( value = "v1/feign/queryEnabledShopAreaList" , method = RequestMethod.GET)
    Result<List<AreaVO>> queryEnabledShopAreaList();
}
