/*
 * Declares an OpenFeign client for customer lookups on the banquet service under /customer, by
 * banquet id, trading-center id, phone number or WeChat. Every parameter is marked optional, so
 * callers may pass null, and Feign then leaves that value out of the query string.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.vo.CustomerCodeVO;
import com.fenvelin.cloud.entity.vo.CustomerDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户
 */
@FeignClient(value = "banquet", path = "/customer")
public interface BanquetCustomerFeignClient extends AbstractFeignClient {

    /**
     * Looks up one customer by its banquet-side id, not by the trading-center id that the next
     * method uses.
     */
    @ApiOperation(value = "根据id查询客户信息", notes = "")
    @RequestMapping(value = "/v1/detail/by/id", method = RequestMethod.GET)
    Result<CustomerDetailVO> queryCustomerDetailById(@RequestParam(value = "id", required = false) Long id);

    /**
     * Returns the same detail type as the id lookup, but keyed by the id the customer has in the
     * capital trading center.
     */
    @ApiOperation(value = "根据客资交易中心id查询客户信息", notes = "")
    @RequestMapping(value = "/v1/detail/by/capital/id", method = RequestMethod.GET)
    Result<CustomerDetailVO> queryCustomerDetailByCapitalId(@RequestParam(value = "capitalId", required = false) Long capitalId);

    /**
     * More than one customer can match, so the result is a list. Either contact may be null.
     */
    @ApiOperation(value = "根据电话号码或微信查询客资详情", notes = "")
    @RequestMapping(value = "/v1/queryCustomerDetailByMsisdnOrWechat", method = RequestMethod.GET)
    Result<List<CustomerDetailVO>> queryCustomerDetailByMsisdnOrWechat(@RequestParam(value = "msisdn", required = false) String msisdn,
                                                                       @RequestParam(value = "wechat", required = false) String wechat);

    /**
     * Unlike its siblings, this returns a bare int decoded straight from the response body, with
     * no Result wrapper and so no code or message to check. The location, trading-center id and
     * contacts all travel as optional query parameters.
     */
    @ApiOperation(value = "根据电话号码或微信查询客资详情", notes = "获取客资状态用于婚庆判断是否推客资婚庆系统登录顾问的所在地若在婚宴有启用的婚宴总代且婚宴crm无该数据（用客资中心ID判断），则显示【推荐婚宴】，\n" +
            "若无数据显示 查询婚宴，若无总代不显示按钮\n" +
            "@return -1 无总代，0 可推荐，1已推荐")
    @RequestMapping(value = "/v1/getCustomerStatusForWed", method = RequestMethod.GET)
    int getCustomerStatusForWed(@RequestParam(value = "provinceId", required = false) String provinceId,
                                @RequestParam(value = "cityId", required = false) String cityId,
                                @RequestParam(value = "capitalCustomerId", required = false) Long capitalCustomerId,
                                @RequestParam(value = "msisdn", required = false) String msisdn,
                                @RequestParam(value = "wechat", required = false) String wechat);

    /**
     * The ids go as a repeated query parameter, for example
     * capitalCustomerIds=1&capitalCustomerIds=2, so a long list makes a long URL.
     */
    @ApiOperation(value = "根据客资交易中心id查询客户编码", notes = "")
    @RequestMapping(value = "/v1/customer/code/list/by/capital/id", method = RequestMethod.GET)
    Result<List<CustomerCodeVO>> queryCustomerCodeListByCapitalCustomerIds(@RequestParam(value = "capitalCustomerIds", required = false) List<Long> capitalCustomerIds);

    /**
     * Matches by trading-center id, phone number or WeChat and returns full customer details as a
     * list, so several customers may come back.
     */
    @ApiOperation(value = "根据客资交易中心id查询客户编码", notes = "")
    @RequestMapping(value = "/v1/detail/by/capital/idOrMsisdn", method = RequestMethod.GET)
    Result<List<CustomerDetailVO>> queryCustomerDetailByCapitalIdOrMsisdn(@RequestParam(value = "capitalId", required = false) Long capitalId,
                                                                          @RequestParam(value = "msisdn", required = false) String msisdn,
                                                                          @RequestParam(value = "wechat", required = false) String wechat);

}
