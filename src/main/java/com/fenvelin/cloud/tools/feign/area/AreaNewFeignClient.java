/*
 * Declares a Spring Cloud OpenFeign client for the "tools" service under the /area path. Feign
 * builds the HTTP calls at runtime from these annotations.
 */
package com.fenvelin.cloud.tools.feign.area;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.notice.entity.area.vo.AreaVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地域信息获取
 */
@FeignClient(value = "tools", path = "/area")
public interface AreaNewFeignClient extends AbstractFeignClient {

    /**
     * Sends GET /area/v1/getAreaByName with name and level as required query parameters. Version
     * is a primitive int, so the caller always supplies a value, and the -1 default applies only
     * when a request omits it.
     */
    @RequestMapping(value = "/v1/getAreaByName", method = RequestMethod.GET)
    @ApiOperation("获取版本地域信息：version不传则默认最新版本")
    Result<List<AreaVO>> getAreaByName(@RequestParam(value = "version", required = false, defaultValue = "-1") int version
            , @RequestParam(value = "name") String areaName, @RequestParam(value = "level") String level);


}
