/*
 * Declares the remote calls that read store data from the partner service. Each method is mapped
 * to a GET path under /store/v1 and takes its key as a named request parameter: storeId as a Long,
 * or weddingId as a String. Two lookups start from a wedding id rather than a store id, and
 * queryOpenStore takes no argument and returns a list.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.store.vo.StoreOpenTempVO;
import com.fenvelin.cloud.entity.store.vo.StoreServiceFeeVO;
import com.fenvelin.cloud.entity.store.vo.WeddingStoreServiceFeeVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "partner-service")
public interface StoreApi {
	@RpcMethod
	@ApiOperation(value = "查询门店服务费比例", notes = "")
    @RequestMapping(value = "/store/v1/queryStoreServiceFeeByStoreId", method = RequestMethod.GET)
    StoreServiceFeeVO queryStoreServiceFeeByStoreId(@RequestParam("storeId") Long storeId);

	@RpcMethod
	@ApiOperation(value = "查询开通新流程门店", notes = "")
    @RequestMapping(value = "/store/v1/queryOpenStore", method = RequestMethod.GET)
    List<StoreOpenTempVO> queryOpenStore();

	@RpcMethod
	@ApiOperation(value = "查询婚礼门店服务费备份数据", notes = "")
	@RequestMapping(value = "/store/v1/queryWeddingStoreServiceFee", method = RequestMethod.GET)
    WeddingStoreServiceFeeVO queryWeddingStoreServiceFee(@RequestParam("weddingId") String weddingId);

	/**
	 * Returns the same StoreOpenTempVO type as queryOpenStore, but as a single record looked up by
	 * wedding id.
	 */
	@RpcMethod
	@ApiOperation(value = "通过婚礼id查询门店开户id", notes = "")
	@RequestMapping(value = "/store/v1/queryStoreWalletUserId", method = RequestMethod.GET)
	StoreOpenTempVO queryStoreWalletUserId(@RequestParam("weddingId") String weddingId);
}
