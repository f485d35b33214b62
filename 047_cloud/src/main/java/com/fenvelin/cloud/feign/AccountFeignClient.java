/*
 * Calls the account endpoints of the "tools" service under "/account" through Spring Cloud
 * OpenFeign, sending each method's arguments as GET query parameters and decoding the reply into a
 * Result holding a UserVO.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.account.UserVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "tools", path = "/account")
public interface AccountFeignClient extends AbstractFeignClient {
	
	/**
	 * Only msisdn and systemCode are required parameters; name and avator may be left out.
	 */
	@ApiOperation(value = "创建用户", notes = "")
	@RequestMapping(value = "/v1/createUser", method = RequestMethod.GET)
	public Result<UserVO> createUser(
			@RequestParam(value = "name", required = false) String name,
			@RequestParam("msisdn") String msisdn,
			@RequestParam(value = "avator", required = false) String avator, 
			@RequestParam("systemCode") String systemCode);
	
	/**
	 * The id is a primitive long, so it cannot be null.
	 */
	@ApiOperation(value = "查询用户", notes = "")
	@RequestMapping(value = "/v1/queryUserById", method = RequestMethod.GET)
	public Result<UserVO> queryUserById(@RequestParam("id") long id);
	
	/**
	 * Shares its Swagger label with queryUserById but looks the user up by msisdn.
	 */
	@ApiOperation(value = "查询用户", notes = "")
	@RequestMapping(value = "/v1/queryUserByMsisdn", method = RequestMethod.GET)
	public Result<UserVO> queryUserByMsisdn(@RequestParam("msisdn") String msisdn);

}
