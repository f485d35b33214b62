/*
 * Declares an OpenFeign client for customer follow-up events under /customer/event on the banquet
 * service. It fetches the records of several customers in one call.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.entity.vo.CustomerEventInfoVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户跟进事件
 */
@FeignClient(value = "banquet", path = "/customer/event")
public interface CustomerEventInfoFeignClient extends AbstractFeignClient {

    /**
     * Decodes the body directly as a list, with no Result wrapper. The ids are sent as a repeated
     * query parameter, one entry per id.
     */
    @ApiOperation(value = "查询客户跟进记录", notes = "")
    @RequestMapping(value = "/v1/list/by/customer", method = RequestMethod.GET)
    List<CustomerEventInfoVO> queryCustomerEventInfoListByCustomerIds(@RequestParam(value = "customerIds", required = false) List<Long> customerIds);

}
