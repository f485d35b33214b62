/*
 * Declares an OpenFeign client for the service named "wallet-platform", so callers get user wallet
 * accounts over HTTP instead of through local code. Both methods send POST requests with their
 * single argument as a request parameter and get the reply wrapped in Result.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.walletPlatform.entity.user.vo.OpenUserAccountVO;
import com.fenvelin.cloud.walletPlatform.entity.user.vo.UserAccountVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is prefixed to each method mapping, so the first call goes to
 * /user/v1/getOpenUserAccount on that service.
 */
@FeignClient(value = "wallet-platform",path = "/user")
public interface UserFeignClient extends AbstractFeignClient {


    /**
     * The name travels under the parameter key openUserName, so the remote endpoint must read it
     * by that exact key.
     */
    @ApiOperation(value = "获取钱包平台信息", notes = "")
    @RequestMapping(value = "/v1/getOpenUserAccount", method = RequestMethod.POST)
    public Result<OpenUserAccountVO> getOpenUserAccount(@RequestParam(value = "openUserName") String openUserName);


    /**
     * 根据id获取钱包详情
     */
    @RequestMapping(value = "/v1/getUserAccount", method = RequestMethod.POST)
    public Result<UserAccountVO> getUserAccount(@RequestParam("id") Long id);

}
