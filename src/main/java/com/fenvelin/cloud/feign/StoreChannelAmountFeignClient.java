/*
 * Feign client for the partner service under /storeChannelAmount that reads store channel prices
 * with a single GET call returning a list in Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.channelamount.StoreChannelAmountVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "partner",path="/storeChannelAmount")
public interface StoreChannelAmountFeignClient extends AbstractFeignClient {
	
	/**
	 * The Java method name queryCityStore differs from the path queryStoreChannelAmount. Either
	 * filter may be null, and it is then dropped from the query.
	 */
	@ApiOperation(value = "查询门店渠道价格")
	@RequestMapping(value = "/v1/queryStoreChannelAmount",method = RequestMethod.GET)
	public Result<List<StoreChannelAmountVO>> queryCityStore(@RequestParam(value = "channelId", required = false) Long channelId,
			@RequestParam(value = "cityStoreId", required = false) Long cityStoreId);
	
}
