package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.capital.customer.dto.CustomerDto;
import com.fenvelin.cloud.entity.capital.customer.vo.CustomerVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 交易中心交易类
 *
 */

@RpcServiceApi(service = "capital-transaction")
public interface CapitalTransactionServiceApi {

    /**
     * 创建客户业务关系或者客户信息
     *
     * @param customerDto
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/createCustomer", method = RequestMethod.POST)
    CustomerVO createCustomer(
            @RequestBody CustomerDto customerDto);

    /**
     * 判断是否存在客户或者客户业务关系
     *
     * @param msisdn
     * @param wechat
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/checkCustomerBus", method = RequestMethod.POST)
    CustomerVO checkCustomerBus(
            @RequestParam(value = "msisdn", required = false) String msisdn,
            @RequestParam(value = "wechat", required = false) String wechat,
            @RequestParam(value = "businessId", required = false) Long businessId
    );

    /**
     * 根据条件获取匹配的客户名单
     *
     * @param msisdn
     * @param wechat
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/getCustomerBus", method = RequestMethod.GET)
    List<String> getCustomerBus(
            @RequestParam(value = "msisdn", required = false) String msisdn,
            @RequestParam(value = "wechat", required = false) String wechat
    );
}
