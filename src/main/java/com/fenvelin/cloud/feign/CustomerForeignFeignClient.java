/*
 * Declares Feign calls to cfs under /customerForeign that look up, check, count and list customers
 * for the capital-customer endpoints, read merge records, add a wedding-goods follow-up event, and
 * map a wedding id to a capital customer id. Most replies are wrapped in Result, but
 * countCapitalCustomer returns a hutool PageResult directly and createCustomerEvent returns
 * nothing. GET calls send their arguments as query parameters; in countCapitalCustomer the filter
 * lists and time bounds are optional, while start and rows are primitive ints and must always be
 * given. getCapitalCustomerList and createCustomerEvent post their argument as a JSON body
 * instead.
 */
package com.fenvelin.cloud.feign;

import cn.hutool.db.PageResult;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.customer.dto.CapitalCustomerListCriteria;
import com.fenvelin.cloud.entity.customer.vo.CapitalCustomerCountVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerInfoVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.follow.dto.HunpinRecomDTO;
import com.fenvelin.cloud.entity.merge.vo.MergeInfoVO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**   
 * @Description: CustomerForeignFeignClient
 *
 */
@FeignClient(value = "cfs", path = "/customerForeign")
public interface CustomerForeignFeignClient {

	/**
	 * Batch lookup by an id set sent under the query name customerIds; the Java parameter name ids
	 * never reaches the wire.
	 */
	@RequestMapping(value="/v1/getCustomerByIds",method=RequestMethod.GET)
	Result<List<CustomerListVO>> getCustomerByIds(@RequestParam("customerIds") Set<Long> ids);
	
	/**
	 * Asks whether a customer exists by phone number (msisdn) or WeChat id; both parameters are
	 * declared not required, so either may be left null.
	 */
	@RequestMapping(value = "/v1/check_for_exist", method = RequestMethod.GET)
	public Result<Boolean> checkForExist(@RequestParam(value = "msisdn", required = false) String msisdn, @RequestParam(value = "wechat", required = false) String wechat);

	/**
	 * The request parameter is named id rather than customerId, so changing the annotation value
	 * changes the URL the server receives.
	 */
	@RequestMapping(value = "/v1/queryCustomerById", method = RequestMethod.GET)
    public Result<CustomerInfoVO> queryCustomerById(@RequestParam("id") Long customerId);

    /**
     * 根据时间段统计客户信息
     * @param startCreateTime 开始时间
     * @param endCreateTime 结束时间
     * @return PageResult<CapitalCustomerCountVO>
     */
    @RequestMapping(value = "/v1/countCapitalCustomer", method = RequestMethod.GET)
    public PageResult<CapitalCustomerCountVO> countCapitalCustomer(@RequestParam(value = "startCreateTime", required = false) String startCreateTime,
                                                                   @RequestParam(value = "endCreateTime", required = false) String endCreateTime,
                                                                   @RequestParam(value = "accountProvinceIds", required = false)List<String> accountProvinceIds,
                                                                   @RequestParam(value = "accountCityIds", required = false)List<String> accountCityIds,
                                                                   @RequestParam(value = "accountZoneIds", required = false)List<String> accountZoneIds,
                                                                   @RequestParam(value = "cityStoreIds", required = false) List<Long> cityStoreIds,
                                                                   @RequestParam(value = "rootChannelIds", required = false) List<Long> rootChannelIds,
                                                                   @RequestParam(value = "subChannelIds", required = false) List<Long> subChannelIds,
                                                                   @RequestParam(value = "brokerIds", required = false) List<Long> brokerIds,
                                                                   @RequestParam(value = "unBrokerIds", required = false) List<Long> unBrokerIds,
                                                                   @RequestParam("start") int start,
                                                                   @RequestParam("rows") int rows);

    /**
     * 根据查询条件查询客户信息
     * @param criteria 查询条件
     * @return Result<List<CustomerInfoVO>>
     */
    @RequestMapping(value = "/v1/getCapitalCustomerList", method = RequestMethod.POST)
    public Result<List<CustomerInfoVO>> getCapitalCustomerList(@RequestBody @ApiParam(value = "查询条件", required = true)
                                                                       CapitalCustomerListCriteria criteria);
    /**
     * 获取合并客户号码明细
     * @return Result<Collection<MergeInfoVO>>
     */
    @RequestMapping(value="/v1/merged_records_for_capital",method=RequestMethod.GET)
    public Result<Collection<MergeInfoVO>> mergedRecordsForCapital(@RequestParam("customerId") Long customerId);
    
    
    /**
     * Posts the follow-up record as a JSON body; with a void return the caller gets no payload
     * back, and a failed call shows up only as an exception thrown by the Feign call.
     */
    @ApiOperation(value = "添加跟进记录---婚品", notes = "")
    @RequestMapping(value = "/v1/createHunpinEvent", method = RequestMethod.POST)
    public void createCustomerEvent(@RequestBody @ApiParam(value = "婚品跟进记录", required = true)HunpinRecomDTO hunpinRecom);
    
    /**
     * Maps a weddingId string to a Long id carried inside the Result.
     */
    @ApiOperation(value = "喜盟通过weddingId获取客资中心Id", notes = "")
    @RequestMapping(value="/v1/queryCapitalCustomerIdByWeddingId",method=RequestMethod.GET)
    public Result<Long> queryCapitalCustomerIdByWeddingId(@RequestParam("weddingId") String weddingId);
}
