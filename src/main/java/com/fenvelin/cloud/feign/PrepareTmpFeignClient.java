package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.prepare.PrepareTaskTmpVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 模板
 * @Package com.fenvelin.cloud.feign
 * 
 */
@FeignClient(value = "prepare", path = "/prepareTaskTmp")
public interface PrepareTmpFeignClient extends AbstractFeignClient {
	
	/**
	 * 查询PrepareTaskTmp
	 * 
	 * @param id
	 * @return
	 */
    @ApiOperation("查询模板根据id")
    @GetMapping(value = "/v1/getPrepareTaskTmpById", produces= MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<PrepareTaskTmpVO> getPrepareTaskTmpById(@RequestParam("id") Long id);

}
