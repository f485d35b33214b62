/*
 * Declares a Feign client for the partner-service /store endpoints. It looks up a store's
 * service-fee ratio, the stores opened under the new process, a wedding's backed-up service-fee
 * data and a store's wallet account id found by wedding. All four are GET calls; the first two
 * return the Result wrapper, and the two wedding lookups return their value objects directly.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.store.vo.StoreOpenTempVO;
import com.fenvelin.cloud.entity.store.vo.StoreServiceFeeVO;
import com.fenvelin.cloud.entity.store.vo.WeddingStoreServiceFeeVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *<p>接口说明：门店分配查询接口
 */
@FeignClient(value = "partner-service", path = "/store")
public interface StoreAssignFeignClient extends AbstractFeignClient{
	
    @ApiOperation(value = "查询门店服务费比例", notes = "")
    @RequestMapping(value = "/v1/queryStoreServiceFeeByStoreId", method = RequestMethod.GET)
    Result<StoreServiceFeeVO> queryStoreServiceFeeByStoreId(@RequestParam("storeId") Long storeId);
    
    @ApiOperation(value = "查询开通新流程门店", notes = "")
    @RequestMapping(value = "/v1/queryOpenStore", method = RequestMethod.GET)
    Result<List<StoreOpenTempVO>> queryOpenStore();
    
    /**
     * This call has no Result wrapper, so the response body is decoded straight into the VO and
     * the endpoint must return the bare object.
     */
    @ApiOperation(value = "查询婚礼门店服务费备份数据", notes = "")
    @RequestMapping(value = "/v1/queryWeddingStoreServiceFee", method = RequestMethod.GET)
    WeddingStoreServiceFeeVO queryWeddingStoreServiceFee(@RequestParam("weddingId") String weddingId);
    
    @ApiOperation(value = "通过婚礼id查询门店开户id", notes = "")
    @RequestMapping(value = "/v1/queryStoreWalletUserId", method = RequestMethod.GET)
    StoreOpenTempVO queryStoreWalletUserId(@RequestParam("weddingId") String weddingId);
    
}
