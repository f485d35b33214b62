/*
 * Declares an OpenFeign client for the banquet service's shop endpoints under /shop.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.entity.dto.ShopManageAreaDTO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 门店
 */
@FeignClient(value = "banquet",path = "/shop")
public interface ShopFeignClient extends AbstractFeignClient {

    /**
     * Despite the set prefix, this is a GET that returns the ShopManageAreaDTO list for the given
     * operating account. It is the only parameter in these clients not marked optional.
     */
    @ApiOperation(value = "公用方法，用于页面查询时，数据校验，门店店长及以下员工只能查询门店管辖范围内省市数据", notes = "")
    @GetMapping("v1/setSearchArea")
    List<ShopManageAreaDTO> setSearchArea(@RequestParam("optAccountId") Long optAccountId);

}
