/*
 * Declares an OpenFeign client for the statistic service that sends an admin id by GET and decodes
 * the reply into a Result wrapping an AccountStoreVO.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.account.vo.AccountStoreVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same statistic service name as the other clients here, but with the /common prefix.
 */
@FeignClient(value = "statistic", path = "/common")
public interface PartnerPermissionFeignClient {

    /**
     * adminId is sent as a query parameter, so the full target path is
     * /common/v1/getCityStoreIdsByToken.
     */
    @ApiOperation(value = "获取启用店铺顾问", notes = "")
    @RequestMapping(value = "/v1/getCityStoreIdsByToken", method = RequestMethod.GET)
    Result<AccountStoreVO> getCityStoreIdsByToken(@RequestParam("adminId") Long adminId);

}
