package com.fenvelin.cloud.tools.feign.ip;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.tools.entity.ip.IpLocationVO;
import com.fenvelin.cloud.tools.entity.ip.IpPositionVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: IP 地址提供的接口类
 */
@FeignClient(value = "tools", path = "/ip")
public interface IpFeignClient extends AbstractFeignClient {

    /**
     * @param ipUrl IP地址
     * @return 位置信息
     * @Description: 第1个版本IP服务接口
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v1/queryIpLocation", method = RequestMethod.GET)
    Result<IpLocationVO> queryIpLocation(@RequestParam("ipUrl") String ipUrl);


    /**
     * @param ipUrl IP地址
     * @return 位置信息
     * @Description: 第2个版本IP服务接口
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v2/queryIpLocation", method = RequestMethod.GET)
    Result<IpPositionVO> queryIpLocationByIp(@RequestParam("ipUrl") String ipUrl);

}
