/*
 * Declares an OpenFeign client for company-wallet endpoints on the "tools" service. Both calls are
 * GET requests whose results come back wrapped in Result.
 */
package com.fenvelin.cloud.tools.feign.wallet;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.tools.entity.wallet.WalletCompanyVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the "tools" service name with OssFeignClient, but this path prefix is prepended to every
 * mapping, e.g. /company/v1/getWalletCompanyList.
 */
@FeignClient(value = "tools", path = "/company")
public interface WalletCompanyClient extends AbstractFeignClient{

    /**
     * All three parameters are optional and may be null. Create versus update is decided remotely,
     * since this client sends the same GET either way.
     */
    @ApiOperation(value = "新增或者编辑公司钱包", notes = "")
    @RequestMapping(value = "/v1/saveOrUpdateWalletCompany", method = RequestMethod.GET)
    Result<WalletCompanyVO> saveOrUpdateWalletCompany(@RequestParam(value = "id", required = false) Long id,
                                                      @RequestParam(value = "name", required = false) String name,
                                                      @RequestParam(value = "walletUserId", required = false) Long walletUserId);

    /**
     * Takes no filters and returns every wallet the endpoint yields as a list inside Result.
     */
    @ApiOperation(value = "查询公司钱包信息,", notes = "")
    @RequestMapping(value = "/v1/getWalletCompanyList", method = RequestMethod.GET)
    Result<List<WalletCompanyVO>> getWalletCompanyList();
    
}
