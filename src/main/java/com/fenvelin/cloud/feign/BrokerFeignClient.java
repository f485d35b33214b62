/*
 * Declares Feign calls to cfs under /broker that resolve brokers into BrokerSimpleVO lists, either
 * by internal Long ids or by zwId strings.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.broker.dto.BrokerZwIdsCriteria;
import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;

import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * BrokerFeignClient
 */
@FeignClient(value = "cfs", path = "/broker")
public interface BrokerFeignClient {
    /**
     * Batch lookup by internal broker ids, sent as the ids query parameter.
     */
    @RequestMapping(value = "/v1/get_vo_by_ids", method = RequestMethod.GET)
    Result<List<BrokerSimpleVO>> getVoListByIds(@RequestParam("ids")Set<Long> ids);
    /**
     * Same kind of lookup keyed by zwId strings; unlike getVoListByZwIdsAll, which posts a
     * criteria object as the request body, this puts the ids in the URL, so a large set is bounded
     * by URL length limits.
     */
    @RequestMapping(value = "/v1/get_vo_list_by_zw_ids", method = RequestMethod.GET)
    Result<List<BrokerSimpleVO>> getVoListByZwIds(@RequestParam("zwIds")Set<String> zwIds);

    /**
     * 根据造物Id查询经纪人列表
     * @param criteria 查询条件
     * @return Result<List<BrokerSimpleVO>>
     */
    @RequestMapping(value = "/v1/get_vo_list_by_zw_ids_all", method = RequestMethod.POST)
    Result<List<BrokerSimpleVO>> getVoListByZwIdsAll(@RequestBody @ApiParam(value = "ids", required = true)BrokerZwIdsCriteria criteria);
}
