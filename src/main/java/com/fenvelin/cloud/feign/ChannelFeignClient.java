/*
 * Declares one Feign call to cfs under /channel that loads a single channel's ChannelDetailVO by
 * its id.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.channel.vo.ChannelDetailVO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**   
 * @Description: ChannelFeignClient
 *
 */
@FeignClient(value = "cfs", path = "/channel")
public interface ChannelFeignClient {

	/**
	 * The Swagger annotations only document the method; Feign builds the GET request from the
	 * mapping and the channelId query parameter.
	 */
	@ApiOperation(value = "查询渠道详细信息", notes = "")
	@RequestMapping(value = "/v1/detail_for_id", method = RequestMethod.GET)
	Result<ChannelDetailVO> getChannelDetail(@RequestParam("channelId")@ApiParam(value = "渠道id")Long channelId);
	
}
