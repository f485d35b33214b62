/*
 * Declares an OpenFeign client for the banquet endpoints under /customer/capital that serve the
 * capital trading center. It covers creating a customer, fetching info and follow-up events by
 * trading-center id, checking whether a contact exists, and paged status counts. Every reply is
 * wrapped in Result except the counts, which arrive as a PageResult.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.capital.customer.vo.CustomerInfoVO;
import com.fenvelin.cloud.entity.dto.CustomerNumByStatusDTO;
import com.fenvelin.cloud.entity.vo.CustomerEventInfoVO;
import com.fenvelin.cloud.entity.vo.CustomerNumByStatusGroupCapitalChannelVO;
import com.fenvelin.cloud.entity.vo.CustomerVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客资交易中心客户项目相关接口
 */
@FeignClient(value = "banquet", path = "/customer/capital")
public interface CapitalCustomerFeignClient extends AbstractFeignClient {

    /**
     * Although this is a POST, it carries no request body. The caller must serialize the customer
     * data to a string, which travels as the query parameter named bean.
     */
    @ApiOperation(value = "创建客户信息", notes = "")
    @RequestMapping(value = "/v1/create", method = RequestMethod.POST)
    Result<CustomerVO> createCapitalCustomer(@RequestParam(value = "bean", required = false) String dto);

    /**
     * Returns CustomerInfoVO, the trading-center view, not the CustomerDetailVO that the plain
     * customer client uses.
     */
    @ApiOperation(value = "根据客资交易中心id查询客户信息", notes = "")
    @RequestMapping(value = "/v1/by/capitalId", method = RequestMethod.GET)
    Result<CustomerInfoVO> queryCapitalCustomerInfoByCapitalId(@RequestParam(value = "id", required = false) Long id);

    /**
     * Sends the id and both contacts together. Any of them may be null, and a null one is left off
     * the query string.
     */
    @ApiOperation(value = "根据客资交易中心id/电话/微信查询客户信息", notes = "")
    @RequestMapping(value = "/v1/to/capital", method = RequestMethod.GET)
    Result<CustomerInfoVO> queryCustomerDetailToCapital(@RequestParam(value = "id", required = false) Long id,
                                                        @RequestParam(value = "msisdn", required = false) String msisdn,
                                                        @RequestParam(value = "wechat", required = false) String wechat);

    /**
     * The only call in this client with a JSON request body. In the reply, data holds the current
     * page of rows and total holds the full count.
     */
    @ApiOperation(value = "统计查询客户各个状态数据根据渠道分组", notes = "")
    @RequestMapping(value = "/v1/queryCustomerNumByStatusForCapital", method = RequestMethod.POST)
    PageResult<CustomerNumByStatusGroupCapitalChannelVO> queryCustomerNumByStatusForCapital(@RequestBody CustomerNumByStatusDTO customerNumByStatusDTO);

    /**
     * Reports only whether a matching customer exists, as a Boolean inside Result, and does not
     * return the record.
     */
    @ApiOperation(value = "根据电话或微信查询婚宴信息", notes = "")
    @RequestMapping(value = "/v1/exist/by/contact", method = RequestMethod.GET)
    Result<Boolean> queryCustomerExistByContact(@RequestParam(value = "msisdn", required = false) String msisdn,
                                                @RequestParam(value = "wechat", required = false) String wechat);

    /**
     * Fetches follow-up records by trading-center id. CustomerEventInfoFeignClient returns the
     * same type keyed by banquet customer ids instead.
     */
    @ApiOperation(value = "根据客资交易中心id查询客户跟进记录", notes = "")
    @RequestMapping(value = "/v1/customerEvent/by/capitalId", method = RequestMethod.GET)
    Result<List<CustomerEventInfoVO>> queryCustomerEventInfoByCapitalId(@RequestParam(value = "id", required = false) Long id);

}
