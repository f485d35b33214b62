/*
 * Declares company-wallet calls on the service tagged "tools-new": one create-or-edit call and one
 * list call, both mapped as GET.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.tools.entity.wallet.WalletCompanyVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "tools-new")
public interface WalletCompanyApi {

    /**
     * All three parameters are optional query parameters, so the mapping accepts a null id, name
     * or walletUserId. The saved state comes back as a WalletCompanyVO.
     */
    @RpcMethod
    @ApiOperation(value = "新增或者编辑公司钱包", notes = "")
    @RequestMapping(value = "/company/v1/saveOrUpdateWalletCompany", method = RequestMethod.GET)
    WalletCompanyVO saveOrUpdateWalletCompany(@RequestParam(value = "id",required =false) Long id, @RequestParam(value = "name",required =false) String name, @RequestParam(value = "walletUserId",required =false) Long walletUserId);

    /**
     * Takes no arguments and returns a list of WalletCompanyVO.
     */
    @RpcMethod
    @ApiOperation(value = "查询公司钱包信息,", notes = "")
    @RequestMapping(value = "/company/v1/getWalletCompanyList", method = RequestMethod.GET)
    List<WalletCompanyVO> getWalletCompanyList();
}
