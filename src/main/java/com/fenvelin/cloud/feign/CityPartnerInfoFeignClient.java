/*
 * Feign client for city partner records on the partner service under /cityPartner. It covers a
 * broker partner listing, a filtered search, a lookup by id and a combined create-or-update call.
 * Every method issues a GET request and returns its payload wrapped in Result, with all arguments
 * sent as query parameters.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.citypartner.BrokerCityPartnerVO;
import com.fenvelin.cloud.entity.citypartner.vo.CityPartnerDetailVO;
import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.citypartner.PartnerType;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <p>
 * Description:城市合伙人API
 * </p>
 *
 */
@FeignClient(value = "partner",path="/cityPartner")
public interface CityPartnerInfoFeignClient extends AbstractFeignClient {
	
	@GetMapping(value = "/v1/queryBrokerCityPartner", produces = "application/json;charset=UTF-8")
	Result<List<BrokerCityPartnerVO>> queryBrokerCityPartner();
	
	/**
	 * All filters are optional, and null arguments are dropped from the query. The mapping
	 * declares PARTNER as the default for type and -1 for fatherId. The Java parameter partName is
	 * sent as the query parameter name.
	 */
	@ApiOperation(value="查询合伙人")
	@GetMapping(value = "/v1/queryCityPartner", produces = "application/json;charset=UTF-8")
	Result<List<CityPartnerDetailVO>> queryCityPartner(@RequestParam(value = "status", required = false) EnableStatus status,
			@RequestParam(value = "type", required = false, defaultValue = "PARTNER") PartnerType type,
			@RequestParam(value = "name", required = false) String partName,
			@RequestParam(value = "fatherId", required = false, defaultValue = "-1") Long fatherId);
	
	@ApiOperation(value="查询合伙人")
	@GetMapping(value="/v1/queryCityPartnerById",produces = "application/json;charset=UTF-8")
	Result<CityPartnerDetailVO> queryCityPartnerById(@RequestParam(value = "id") Long id);

	/**
	 * One call both creates and edits: id and accountId are optional, while realName, idCard,
	 * msisdn and status are required. All of them are sent as query parameters of a GET request
	 * rather than as a body.
	 */
	@ApiOperation(value = "新增&编辑合伙人")
	@GetMapping(value = "/v1/createOrUpdateCityPartner", produces = "application/json;charset=UTF-8")
	Result<CityPartnerDetailVO> createOrUpdateCityPartner(@RequestParam(value = "id", required = false) Long id,
			@RequestParam(value = "accountId", required = false) Long accountId, @RequestParam(value = "realName") String realName,
			@RequestParam(value = "idCard") String idCard, @RequestParam(value = "msisdn") String msisdn,
			@RequestParam(value = "status") EnableStatus status);
}
