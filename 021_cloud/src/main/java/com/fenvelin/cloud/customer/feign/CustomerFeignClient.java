/*
 * Declares a Spring Cloud OpenFeign HTTP client for the service registered as "ximeng-transaction"
 * that fetches a customer recommendation detail wrapped in Result.
 */
package com.fenvelin.cloud.customer.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.customer.vo.CustomerRecommendDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path prefix joins with each method's value, giving requests to
 * /customer/v1/feign/queryCustomerRecommendNoteByRelatedId.
 */
@FeignClient(value = "ximeng-transaction",path = "/customer/")
public interface CustomerFeignClient extends AbstractFeignClient {

    /**
     * Both arguments go as GET query parameters named relatedCustomerId and type; the mapping, not
     * the method name, picks the remote endpoint.
     */
    @RequestMapping(value = "v1/feign/queryCustomerRecommendNoteByRelatedId",method = RequestMethod.GET)
    Result<CustomerRecommendDetailVO> queryAccountInfo(@RequestParam("relatedCustomerId")Long relatedCustomerId,@RequestParam("type") String type);
}
