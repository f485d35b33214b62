/*
 * Declares a Spring Cloud OpenFeign client for the "tools" service under /oss. Each method becomes
 * an HTTP call there and returns the remote Result with a String payload.
 */
package com.fenvelin.cloud.tools.feign.oss;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.tools.entity.oss.OssUploadDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Oss相关的Client
 */
@FeignClient(value = "tools", path = "/oss")
public interface OssFeignClient extends AbstractFeignClient{


    /**
     * Uses POST with the whole OssUploadDTO serialized into the request body, which resolves to
     * /oss/v1/uploadImg.
     */
    @ApiOperation(value = "上传图片到阿里云,url为网络流地址", notes = "")
    @RequestMapping(value = "/v1/uploadImg", method = RequestMethod.POST)
    Result<String> uploadImg(@ApiParam(value = "上传网络图片", required = true) @RequestBody OssUploadDTO uploadDTO);


    /**
     * Uses GET and sends only contractId as a query parameter, so the remote endpoint must also
     * accept GET for this mapping to match.
     */
    @ApiOperation(value = "上传合同到阿里云,", notes = "")
    @RequestMapping(value = "/v1/uploadContract", method = RequestMethod.GET)
    Result<String> uploadContract(@RequestParam("contractId") Long contractId);

}
