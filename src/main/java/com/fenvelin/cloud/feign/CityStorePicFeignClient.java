/*
 * Feign client for a city store's guide and default pictures on the partner service under
 * /cityStorePic. Both kinds of picture are written by POSTs that take the same CityStorePicDTO as
 * a JSON body. They are read by GETs keyed on cityStoreId, and each kind returns its own view type
 * in Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.area.CityStoreDefaultVO;
import com.fenvelin.cloud.entity.area.CityStoreGuideVO;
import com.fenvelin.cloud.entity.citystore.dto.CityStorePicDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <p>Description: 合伙人服务器门店Guide pic infomation FeignClient</p>
 *
 */
@FeignClient(value = "partner", path = "/cityStorePic")
public interface CityStorePicFeignClient extends AbstractFeignClient {
	
	/**
	 * Writes guide pictures. Sending the same DTO type to createOrUpdateStoreDefaultPic yields a
	 * CityStoreDefaultVO instead, so the endpoint chosen decides which kind of picture is handled.
	 */
	@ApiOperation(value="新增&编辑城市门店引导图片")
	@PostMapping(value = "/v1/createOrUpdateStoreGuidePic", produces = "application/json;charset=UTF-8")
	Result<CityStoreGuideVO> createOrUpdateStoreGuidePic(@RequestBody @ApiParam(value = "新增&编辑门店", required = true) CityStorePicDTO cityStorePicDTO);
	
	@ApiOperation(value="新增&编辑城市门店默认图片")
	@PostMapping(value = "/v1/createOrUpdateStoreDefaultPic", produces = "application/json;charset=UTF-8")
	Result<CityStoreDefaultVO> createOrUpdateStoreDefaultPic(@RequestBody @ApiParam(value = "新增&编辑门店", required = true) CityStorePicDTO cityStorePicDTO );
	
	/**
	 * cityStoreId is required, and the guide and default reads are separate calls with separate
	 * result types.
	 */
	@ApiOperation(value="查询城市门店引导图片")
	@GetMapping(value = "/v1/queryStoreGuidePicById", produces = "application/json;charset=UTF-8")
	Result<CityStoreGuideVO> queryStoreGuidePicById(@RequestParam(value="cityStoreId", required=true) Long cityStoreId);
	
	@ApiOperation(value="查询城市门店默认图片")
	@GetMapping(value = "/v1/queryStoreDefaultPicById", produces = "application/json;charset=UTF-8")
	Result<CityStoreDefaultVO> queryStoreDefaultPicById(@RequestParam(value="cityStoreId", required=true) Long cityStoreId);
	
}
