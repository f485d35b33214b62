/*
 * Declares an OpenFeign client for the customer endpoints of the capital-transaction service under
 * the /customer path; each call is a POST returning data wrapped in Result.
 */
package com.fenvelin.cloud.entity.capital.customer.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.capital.customer.dto.CustomerDto;
import com.fenvelin.cloud.entity.capital.customer.vo.CustomerVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户端
 */
@FeignClient(value = "capital-transaction", path = "/customer")
public interface CustomerFeignClient extends AbstractFeignClient {

    /**
     * Sends the whole CustomerDto as the request body rather than as parameters, and returns the
     * created customer.
     */
    @RequestMapping(value = "/v1/createCustomer", method = RequestMethod.POST)
    Result<CustomerVO> createCustomer(@RequestBody CustomerDto customerDto);


    /**
     * Checks a customer by msisdn, wechat and businessId; all three are optional, so any of them
     * may be left out.
     */
    @RequestMapping(value = "/v1/checkCustomerBus", method = RequestMethod.POST)
    Result<CustomerVO> checkCustomerBus(@RequestParam(value = "msisdn", required = false) String msisdn,
                                        @RequestParam(value = "wechat",required = false) String wechat,
                                        @RequestParam(value = "businessId",required = false) Long businessId);

    /**
     * Fetches several customers at once for the given ids, which are required.
     */
    @RequestMapping(value = "/v1/getCustomerList", method = RequestMethod.POST)
    Result<List<CustomerVO>> getCustomerList(@RequestParam("ids") List<Long> ids);
}
