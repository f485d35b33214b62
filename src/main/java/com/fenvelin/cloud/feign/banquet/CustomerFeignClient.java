/*
 * Declares a Spring Cloud OpenFeign client whose two methods each become an HTTP GET to the
 * banquet service, passing one Long as a query parameter and returning the customer detail wrapped
 * in Result.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.vo.CustomerDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the "banquet" service, and "/customer" is prefixed to every mapping below.
 */
@FeignClient(value = "banquet", path = "/customer")
public interface CustomerFeignClient extends AbstractFeignClient {

	/**
	 * The id is sent as query parameter "id", giving a request such as GET
	 * /customer/v1/detail/by/id?id=42.
	 */
	@ApiOperation(value = "根据id查询客户信息", notes = "")
	@RequestMapping(value = "/v1/detail/by/id", method = RequestMethod.GET)
	Result<CustomerDetailVO> queryCustomerDetailById(@RequestParam("id") Long id);

	/**
	 * The Java parameter is named id, but the annotation makes it go out as query parameter
	 * "capitalId".
	 */
	@ApiOperation(value = "根据客资交易中心id查询客户信息", notes = "")
	@RequestMapping(value = "/v1/detail/by/capital/id", method = RequestMethod.GET)
	Result<CustomerDetailVO> queryCustomerDetailByCapitalId(@RequestParam("capitalId") Long id);
}
