/*
 * Declares a Spring Cloud OpenFeign client that calls the customer endpoints of the service
 * registered as ximeng-transaction. Spring generates the implementation at runtime. Each method
 * becomes an HTTP GET under the shared /customer/ path. Its annotated arguments are sent as query
 * parameters, and the response body is decoded into a Result wrapper around the value objects.
 */
package com.fenvelin.cloud.customer.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.customer.vo.CustomerInfoVO;
import com.fenvelin.cloud.customer.vo.CustomerRecommendDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 喜盟的客资信息远程调用接口
 */
@FeignClient(value = "ximeng-transaction", path = "/customer/")
public interface XimengCustomerFeignClient extends AbstractFeignClient {

	/**
	 * The relative value is appended to the client path, giving GET
	 * /customer/v1/feign/queryCustomerRecommendNoteByRelatedId with relatedCustomerId and type as
	 * query parameters.
	 */
	@RequestMapping(value = "v1/feign/queryCustomerRecommendNoteByRelatedId", method = RequestMethod.GET)
	Result<CustomerRecommendDetailVO> queryCustomerRecommendNoteByRelatedId(@RequestParam(value = "relatedCustomerId") Long relatedCustomerId, @RequestParam(value = "type") String type);

    /**
     * Batch form of the single lookup: the ids go out under the relatedCustomerIds parameter, and
     * the reply is a list of detail records.
     */
    @RequestMapping(value = "v1/feign/queryCustomerRecommendNoteByRelatedIds", method = RequestMethod.GET)
    Result<List<CustomerRecommendDetailVO>> queryCustomerRecommendNoteByRelatedIds(@RequestParam(value = "relatedCustomerIds") List<Long> relatedCustomerIds, @RequestParam(value = "type") String type);

	/**
	 * Takes no arguments and has no paging parameters, so the whole list arrives in one response.
	 */
	@RequestMapping(value = "v1/feign/queryAllCustomerList", method = RequestMethod.GET)
	Result<List<CustomerInfoVO>> queryAllCustomerList();

}
