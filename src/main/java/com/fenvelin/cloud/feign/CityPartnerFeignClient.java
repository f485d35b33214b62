/*
 * Feign client with one GET call that lists broker city partners from the partner service under
 * /brokerCityPartner; a method of the same name in CityPartnerInfoFeignClient targets /cityPartner
 * instead.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.citypartner.BrokerCityPartnerVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient( value = "partner", path = "/brokerCityPartner" )
public interface CityPartnerFeignClient extends AbstractFeignClient {
	
	@GetMapping( value = "/v1/queryBrokerCityPartner", produces = "application/json;charset=UTF-8")
	Result<List<BrokerCityPartnerVO>> queryBrokerCityPartner();
	
}
