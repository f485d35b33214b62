/*
 * Declares a Feign HTTP client that reads source material details from the "production" service,
 * one record at a time or as a batch.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.sourceMaterial.vo.SourceMaterialVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign looks up "production" as the target service name, and every request path below is prefixed
 * with /material.
 */
@FeignClient(value = "production", path = "/material")
public interface SourceMaterialFeignClient extends AbstractFeignClient {

    /**
     * Sends the id as the "id" query parameter of a GET request.
     */
    @ApiOperation(value = "查询素材详情", notes = "")
    @RequestMapping(value = "/v1/querySourceMaterialById", method = RequestMethod.GET)
    Result<SourceMaterialVO> querySourceMaterialById(@RequestParam("id") Long id);

    /**
     * Uses POST so the id list travels as the request body instead of the query string.
     */
    @ApiOperation(value = "查询素材详情", notes = "")
    @RequestMapping(value = "/v1/querySourceMaterialByIds", method = RequestMethod.POST)
    Result<List<SourceMaterialVO>> querySourceMaterialByIds(@RequestBody List<Long> sourceMaterialIds);
}
