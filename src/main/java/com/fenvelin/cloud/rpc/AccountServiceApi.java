/*
 * Declares remote calls to the "account" service. One looks up an account by phone number and one
 * fetches a configuration by business id, each as a GET with query parameters.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.account.vo.AccountVO;
import com.fenvelin.cloud.account.vo.MsisdnConfigVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "account")
public interface AccountServiceApi {

    /**
     * The parameter is sent as the "phone" query parameter. Changing the string inside
     * RequestParam changes the wire name, while renaming the Java parameter does not.
     */
    @RpcMethod
    @RequestMapping(value = "/account/v1/getAccountByPhone", method = RequestMethod.GET)
    AccountVO getAccountByPhone(@RequestParam("phone") String phone);

    @RpcMethod
    @RequestMapping(value = "/account/v1/getMsisdnConfigByBusId", method = RequestMethod.GET)
    MsisdnConfigVO getMsisdnConfigByBusId(@RequestParam("busId") String busId);
}
