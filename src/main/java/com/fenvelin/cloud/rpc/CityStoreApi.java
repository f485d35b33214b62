/*
 * Declares one lookup, tagged for the "partner" service, that fetches a city store record by id
 * through a GET mapping.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.store.vo.CityStoreVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "partner")
public interface CityStoreApi {

	/**
	 * The Java parameter storeId binds to the query parameter id, which is marked optional, so a
	 * null storeId is accepted.
	 */
	@RpcMethod
	@ApiOperation(value = "查询城市门店")
    @RequestMapping(value = "/cityStore/v1/queryCityStoreById", method = RequestMethod.GET)
	 CityStoreVO queryCityStoreById(@RequestParam(value="id",required=false) Long storeId);
	
}
