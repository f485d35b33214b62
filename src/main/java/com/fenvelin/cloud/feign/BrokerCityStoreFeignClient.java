/*
 * Feign client interface whose methods Spring turns into GET requests to the partner service under
 * /brokerCityStore, each returning broker city store lists wrapped in Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.broker.vo.BrokerCityStoreVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient( value = "partner", path = "/brokerCityStore" )
public interface BrokerCityStoreFeignClient extends AbstractFeignClient {
	
	@GetMapping( value = "/v1/queryBrokerCityStore", produces = "application/json;charset=UTF-8")
	Result<List<BrokerCityStoreVO>> queryBrokerCityStore();
	
	/**
	 * brokerId is optional, and a null argument leaves the query parameter out of the request.
	 */
	@GetMapping( value = "/v1/queryBrokerCityStoreByBrokerId", produces = "application/json;charset=UTF-8")
	Result<List<BrokerCityStoreVO>> queryBrokerCityStoreByBrokerId(@RequestParam(value = "brokerId", required = false) String brokerId);
	
}
