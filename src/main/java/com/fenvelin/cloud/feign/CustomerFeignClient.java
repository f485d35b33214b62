/*
 * Declares Feign calls to cfs under /customer that read customers by a set of ids, phone numbers
 * or WeChat ids, plus one POST that creates a customer through the old channel flow. Paged reads
 * take start and rows alongside the keys, and every reply comes back wrapped in a Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.customer.dto.CreatedByOldDTO;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerNoticeVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerView;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**   
 * @Description: CustomerFeignClient
 *
 */
@FeignClient(value = "cfs", path = "/customer")
public interface CustomerFeignClient {

    /**
     * Paged batch read by ids; the produces value is turned into the Accept header, asking the
     * server for UTF-8 JSON.
     */
    @ApiOperation(value = "批量ID查询客户", notes = "")
    @RequestMapping(value = "/v1/get_by_id", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<List<CustomerListVO>> getVoById(@RequestParam("customerIds")Set<Long> customerIds, @RequestParam("start") Integer start, @RequestParam("rows") Integer rows);

    /**
     * Takes the same id set as getVoById but returns CustomerView items and takes no paging
     * values.
     */
    @ApiOperation(value = "批量ID查询客户视图", notes = "")
    @RequestMapping(value = "/v1/get_view_by_id", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<List<CustomerView>> getViewById(@RequestParam("customerIds")Set<Long> customerIds);

    /**
     * Another unpaged id lookup returning CustomerListVO, on a separate path; with no produces
     * value, its mapping adds no Accept header.
     */
    @ApiOperation(value = "批量ID查询客户", notes = "")
    @RequestMapping(value = "/v1/getCustomerById", method = RequestMethod.GET)
    Result<List<CustomerListVO>> getCustomerById(@RequestParam("customerIds")Set<Long> customerIds);

    /**
     * Single-customer lookup, with the id sent as the customerId query parameter.
     */
    @RequestMapping(value = "/v1/get_notice_by_id", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<CustomerNoticeVO> getNoticeVoById(@RequestParam("customerId") Long customerId);

    /**
     * Paged lookup by a set of phone numbers, sent under the query name phoneNumbers.
     */
    @ApiOperation(value = "批量手机号查询客户", notes = "")
    @RequestMapping(value = "/v1/get_by_phone", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<List<CustomerListVO>> getByPhone(@RequestParam("phoneNumbers")Set<String> phoneNumbers, @RequestParam("start")Integer start, @RequestParam("rows")Integer rows);

    /**
     * Paged lookup by WeChat ids; the query parameter is named wechat.
     */
    @ApiOperation(value = "批量微信号查询客户", notes = "")
    @RequestMapping(value = "/v1/get_by_wechat", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<List<CustomerListVO>> getByWechat(@RequestParam("wechat")Set<String> wechat, @RequestParam("start")Integer start, @RequestParam("rows")Integer rows);

    /**
     * Sends the DTO as the JSON request body and gets back a Long inside the Result.
     */
    @ApiOperation(value = "[老系统]渠道新增客户信息", notes = "")
    @RequestMapping(value = "/v1/create_by_channel_old", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<Long> createByChannelOld(@RequestBody @ApiParam(value = "客户新增信息对象", required = true)CreatedByOldDTO dto);
}
