/*
 * Declares a Feign client for the partner-service /account endpoints: creating or editing an
 * account, enabling or disabling one, checking phone numbers for duplicates and creating a
 * store-linked partner account. Every call is an HTTP GET with all arguments sent as query
 * parameters, and each reply is unwrapped from the service's Result type.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.citypartner.EnableStatus;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "partner-service", path = "/account")
public interface PermissionAccountFeignClient extends AbstractFeignClient {

	/**
	 * Only accountId, idCard and cityStoreIds may be omitted; name, msisdn, memo and roleIds must
	 * be given. Because the method is GET, every value, including the two id sets, travels in the
	 * URL query string.
	 */
	@ApiOperation("新增或者编辑账号")
	@RequestMapping(value = "/saveOrUpdateAccountV1", method = RequestMethod.GET, produces = { "application/json;charset=UTF-8" })
	public Result<Long> saveOrUpdateAccountV1(@RequestParam(value = "accountId", required = false) Long accountId,
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "memo", required = true) String memo,
			@RequestParam(value = "idCard", required = false) String idCard,
			@RequestParam(value = "cityStoreIds", required = false) Set<Long> cityStoreIds,
			@RequestParam(value = "roleIds", required = true) Set<Long> roleIds);
	
	/**
	 * The EnableStatus value is turned into query-string text, so that text must match what the
	 * remote endpoint accepts.
	 */
	@ApiOperation("启用或者禁用账号")
	@RequestMapping(value = "/updateAccountStatus", method = RequestMethod.GET, produces = { "application/json;charset=UTF-8" })
	public Result<Boolean> updateAccountStatus(@RequestParam(value = "accountId", required = true) Long accountId,
			@RequestParam(value = "status", required = true) EnableStatus status);
	
	
	/**
	 * Sends a list of phone numbers and gets back a list of strings; its label calls this a check
	 * for duplicate linked users.
	 */
	@ApiOperation("查看关联用户是否重复")
	@RequestMapping(value = "/checkOtherPartnerAccount", method = RequestMethod.GET, produces = { "application/json;charset=UTF-8" })
	public Result<List<String>> checkOtherPartnerAccount(@RequestParam("msisdns") List<String> msisdns);
	
	/**
	 * Takes the same fields as saveOrUpdateAccountV1 without accountId, plus the required
	 * storeName, partnerName and partnerId.
	 */
	@ApiOperation("新增门店关联合伙人账号")
	@RequestMapping(value = "/saveStoreAccount", method = RequestMethod.GET, produces = { "application/json;charset=UTF-8" })
	public Result<Long> saveStoreAccount(@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "memo", required = true) String memo,
			@RequestParam(value = "idCard", required = false) String idCard,
			@RequestParam(value = "cityStoreIds", required = false) Set<Long> cityStoreIds,
			@RequestParam(value = "roleIds", required = true) Set<Long> roleIds,
			@RequestParam(value = "storeName", required = true) String storeName,
			@RequestParam(value = "partnerName", required = true) String partnerName,
			@RequestParam(value = "partnerId", required = true) Long partnerId);
	
}
