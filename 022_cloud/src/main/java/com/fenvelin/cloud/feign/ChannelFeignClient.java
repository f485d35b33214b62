/*
 * Queries the ccs service for channel pages: each method sends a GET under /v1/customer, with the
 * given VO's fields expanded into query parameters by @SpringQueryMap. The JSON reply is decoded
 * into a PageInfo page of ChannelDTO. The two calls are independent and keep no state between
 * them.
 */
package com.fenvelin.cloud.feign;

import com.github.pagehelper.PageInfo;
import com.fenvelin.cloud.entity.channel.dto.ChannelDTO;
import com.fenvelin.cloud.entity.channel.vo.PrimaryChannelsVO;
import com.fenvelin.cloud.entity.channel.vo.SecondaryChannelsVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Targets the same ccs service id as the area client, although these channel endpoints sit under
 * the /v1/customer path rather than a channel path.
 */
@FeignClient(name = "ccs")
public interface ChannelFeignClient extends AbstractFeignClient {
	/**
	 * 查询所有一级渠道[按地区查询]
	 * @param primaryChannelsVO
	 * @return
	 */
	@GetMapping(value = "/v1/customer"+"/query_primary_channels", produces = "application/json;charset=UTF-8")
	public PageInfo<ChannelDTO> queryAllPrimaryChannels(@SpringQueryMap PrimaryChannelsVO primaryChannelsVO);
	
	/**
	 * 根据父类id，查询二级渠道
	 * @param secondaryChannelsVO
	 * @return
	 */
	@GetMapping(value = "/v1/customer"+"/query_secondary_channels", produces = "application/json;charset=UTF-8")
	public PageInfo<ChannelDTO> queryAllSecondaryChannels(@SpringQueryMap SecondaryChannelsVO secondaryChannelsVO);
}
