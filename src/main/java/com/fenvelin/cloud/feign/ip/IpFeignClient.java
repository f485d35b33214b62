/*
 * Calls the "tools" service's IP lookup endpoints over HTTP GET through a Spring Cloud OpenFeign
 * proxy, returning location data wrapped in Result.
 */
package com.fenvelin.cloud.feign.ip;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.tools.entity.ip.IpLocationVO;
import com.fenvelin.cloud.tools.entity.ip.IpPositionVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping below is prefixed with /ip, so requests go to /ip/v1/queryIpLocation and
 * /ip/v2/queryIpLocation.
 */
@FeignClient(value = "tools", path = "/ip")
public interface IpFeignClient extends AbstractFeignClient {

    /**
     * The address is sent as query parameter "ipUrl", not "ip".
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v1/queryIpLocation", method = RequestMethod.GET)
    Result<IpLocationVO> queryIpLocation(@RequestParam(value = "ipUrl") String ip);

    /**
     * Uses the same "ipUrl" parameter but the v2 path, which yields IpPositionVO.
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v2/queryIpLocation", method = RequestMethod.GET)
    Result<IpPositionVO> queryIpLocationByIp(@RequestParam(value = "ipUrl") String ip);
}
