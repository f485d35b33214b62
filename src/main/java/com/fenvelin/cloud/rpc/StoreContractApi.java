/*
 * Declares a GET lookup on the service tagged "partner" that lists store contract settings, with
 * an optional signing-type filter.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.citystore.StoreSigningType;
import com.fenvelin.cloud.entity.citystore.vo.CityStoreContractInstallVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "partner")
public interface StoreContractApi {


    	/**
    	 * type is marked optional, so callers may pass null; a non-null StoreSigningType binds to
    	 * the query parameter named type.
    	 */
    	@RpcMethod
        @ApiOperation(value = "查询门店合同服务配置")
        @RequestMapping(value = "/cityStoreContract/queryStoreContractInstall", method = RequestMethod.GET)
        List<CityStoreContractInstallVO> queryStoreContractInstall(@RequestParam(value = "type", required = false) StoreSigningType type);
}
