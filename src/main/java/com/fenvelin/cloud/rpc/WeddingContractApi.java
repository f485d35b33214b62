/*
 * Declares one remote call to the partner service that reads a store's service configuration. It
 * is mapped to a GET under /weddingContract/v1, with the store id passed as the storeId request
 * parameter.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.contract.vo.StoreWeddingContractInstallVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "partner-service")
public interface WeddingContractApi {
	
	@RpcMethod
	@ApiOperation(value = "查询门店服务配置")
    @RequestMapping(value = "/weddingContract/v1/queryStoreWeddingContractInstall", method = RequestMethod.GET)
    StoreWeddingContractInstallVO queryStoreWeddingContractInstall(@RequestParam("storeId") Long storeId);

}
