/*
 * Feign client for city store order time settings on the partner service under /orderTime. A POST
 * creates or edits the settings from a JSON body, and a GET reads them back by store id.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.area.CityStoreOrderTimeVO;
import com.fenvelin.cloud.entity.citystore.dto.CityStoreOrderTimeDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <p>Description: 城市门店订单信息 FeignClient</p>
 *
 */
@FeignClient(value = "partner",path="/orderTime")
public interface CityStoreOrderTimeClient extends AbstractFeignClient {
	
	/**
	 * The DTO is serialised as the JSON request body, which ApiParam marks as required, and the
	 * call returns a CityStoreOrderTimeVO in Result.
	 */
	@ApiOperation(value="新增&编辑城市门店订单信息")
	@PostMapping(value = "/v1/createStoreGuideOrderTime", produces = "application/json;charset=UTF-8")
	Result<CityStoreOrderTimeVO> createStoreGuideOrderTime(@RequestBody @ApiParam(value = "新增&编辑门店订单信息", required = true) CityStoreOrderTimeDTO cityStoreOrderTimeDTO);
	
	/**
	 * cityStoreId is required, so the lookup is keyed by the store's id.
	 */
	@ApiOperation(value="查询城市门店订单信息")
	@GetMapping(value = "/v1/queryStoreOrderTimeById", produces = "application/json;charset=UTF-8")
	Result<CityStoreOrderTimeVO> queryStoreOrderTimeById(@RequestParam(value="cityStoreId", required=true) Long cityStoreId);
	
}
