/*
 * Feign client for city stores on the partner service under /cityStore. It fetches one store by
 * id, or a province and city grouping of stores, and both calls are GETs returning Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.store.vo.CityStoreVO;
import com.fenvelin.cloud.entity.area.ProvinceCityStoreVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <p>Description: 城市门店</p>
 *
 */
@FeignClient(value = "partner", path="/cityStore")
public interface CityStoreFeignClient extends AbstractFeignClient {
	
	@ApiOperation(value = "查询城市门店")
	@GetMapping(value = "/v1/queryCityStoreById", produces = "application/json;charset=UTF-8")
	Result<CityStoreVO> queryCityStoreById(@RequestParam(value = "id", required = false) Long id);
	
	/**
	 * Both region filters are optional strings, and a null one is left out of the query, so
	 * calling with two nulls sends no filter at all.
	 */
	@ApiOperation(value = "查询启用的省市门店")
	@GetMapping(value = "/v1/queryCityStoreCollection", produces = "application/json;charset=UTF-8")
	Result<List<ProvinceCityStoreVO>> queryCityStoreCollection(@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "provinceId", required = false) String provinceId);
	
}
