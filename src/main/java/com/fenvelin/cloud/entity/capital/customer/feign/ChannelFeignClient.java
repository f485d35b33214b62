/*
 * Declares a Spring Cloud OpenFeign client for the capital-transaction service under the /channel
 * path. Each method is a POST that sends its arguments as request parameters, and the two lookups
 * get their data back wrapped in Result.
 */
package com.fenvelin.cloud.entity.capital.customer.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.capital.customer.vo.ChannelAmountVO;
import com.fenvelin.cloud.util.PageResult;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户端
 */
@FeignClient(value = "capital-transaction", path = "/channel")
public interface ChannelFeignClient extends AbstractFeignClient{

    /**
     * Fetches channel amounts as a PageResult. The channelIds list goes out under the singular
     * name channelId. Start and rows are primitive ints, so a value for each is always sent, with
     * -1 declared as the default.
     */
    @RequestMapping(value = "/v1/getChannelAmountList", method = RequestMethod.POST)
    Result<PageResult<ChannelAmountVO>> getChannelAmountList(@RequestParam(value = "channelId", required = false) List<Long> channelIds,
                                                             @RequestParam(value = "isEx",required = false) Boolean isEx,
                                                             @RequestParam(value = "start", required = true,defaultValue = "-1") int start,
                                                             @RequestParam(value = "rows",required = true,defaultValue = "-1") int rows);

    /**
     * Looks up a single channel, and channelId must be given.
     */
    @ApiOperation(value = "查询渠道", notes = "")
    @RequestMapping(value = "/v1/getChannelById", method = RequestMethod.POST)
    Result<ChannelAmountVO> getChannelById(@RequestParam("channelId") Long channelId);

    /**
     * Submits a channel change request for a customer. The Java names customId and channelTag go
     * out as customerId and channelTagId. The old and new sub channels and the tag are optional,
     * and the void return hands the caller no result.
     */
    @RequestMapping(value = "/v1/submitChannelApply", method= RequestMethod.POST)
    void submitChannelApply(@RequestParam("customerId")Long customId,
                            @RequestParam("oldRootChannelId")Long oldRootChannelId,
                            @RequestParam(value ="oldSubChannelId",required = false)Long oldSubChannelId,
                            @RequestParam("newRootChannelId")Long newRootChannelId,
                            @RequestParam(value = "newSubChannelId",required = false)Long newSubChannelId,
                            @RequestParam(value = "channelTagId",required = false)Long channelTag,
                            @RequestParam("businessId")Long businessId,
                            @RequestParam("alertCause") String alertCause);
}
