/*
 * Declares a Feign client that posts a CustomerCenterDTO as the request body to the wedding-goods
 * service and returns the Boolean wrapped in a Result.
 */
package com.fenvelin.cloud.customer.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.customer.dto.CustomerCenterDTO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path prefix ends in a slash and the method path has no leading one, so together they form
 * /customer/v1/customerCenter/insertCustomer.
 */
@FeignClient(value = "wedding-goods",path = "/customer/")
public interface CustomerFeignClient extends AbstractFeignClient {


    /**
     * 将交易中心的客户推送到客资
     */
    @RequestMapping(value = "v1/customerCenter/insertCustomer", method = RequestMethod.POST)
    Result<Boolean> insertCustomerByCustomerCenter(@RequestBody CustomerCenterDTO customerCenterDTO);
}
