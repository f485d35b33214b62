/*
 * Feign client for store capital accounts on the partner service under /storeCapital, using
 * RequestMapping with explicit methods. One POST applies capital changes from a JSON body. GETs
 * read one store's account, every account, and transaction streams by customer.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.channelamount.StoreCapitalCustomerVO;
import com.fenvelin.cloud.entity.channelamount.StoreCapitalDetailVO;
import com.fenvelin.cloud.entity.channelamount.StoreCapitalVO;
import com.fenvelin.cloud.entity.channelamount.dto.StoreCapitalChangeDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "partner",path="/storeCapital")
public interface StoreCapitalFeignClient extends AbstractFeignClient {
	
	/**
	 * StoreCapitalChangeDTO travels as the JSON body, and the call returns a Long wrapped in
	 * Result.
	 */
	@ApiOperation(value = "资金变化")
	@RequestMapping(value = "/v1/batchStoreCapital",method = RequestMethod.POST)
	public Result<Long> batchStoreCapital(@RequestBody @ApiParam(value = "资金变化", required = true) StoreCapitalChangeDTO storeCapitalChangeDTO);
	
	/**
	 * cityStoreId is optional, and a null value is left out of the query.
	 */
	@ApiOperation(value = "查询门店资金账户")
	@RequestMapping(value = "/v1/queryStoreCapitalById",method = RequestMethod.GET)
	public Result<StoreCapitalVO> queryStoreCapitalById(@RequestParam(value = "cityStoreId", required = false) Long cityStoreId);
	
	/**
	 * Takes no arguments, so the whole list of account details comes back in one response.
	 */
	@ApiOperation(value = "查询门店资金账户")
	@RequestMapping(value = "/v1/queryStoreCapitalAll",method = RequestMethod.GET)
	public Result<List<StoreCapitalDetailVO>> queryStoreCapitalAll();
	
	/**
	 * Both filters are optional strings, unlike the Long cityStoreId in queryStoreCapitalById, and
	 * a null one is omitted from the query.
	 */
	@ApiOperation(value = "根据客户id查询交易流水是否存在")
	@RequestMapping(value = "/v1/queryStreamByCustomerId",method = RequestMethod.GET)
	public Result<List<StoreCapitalCustomerVO>> queryStreamByCustomerId(@RequestParam(value = "customerId", required = false) String customerId,
			@RequestParam(value="cityStoreId", required = false) String cityStoreId);
	
}
