/*
 * Declares an interface tagged for the service named banquet, with one method that creates
 * customers.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.bean.CustomerBean;
import com.fenvelin.cloud.entity.vo.CustomerVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RpcServiceApi(service = "banquet")
public interface BanquetServiceApi {
    /**
     * The bean is sent as the POST request body to the customer create path, and a list of
     * customer views comes back.
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/create",method = RequestMethod.POST)
    List<CustomerVO> createForCapital(@RequestBody CustomerBean customerBean);
}
