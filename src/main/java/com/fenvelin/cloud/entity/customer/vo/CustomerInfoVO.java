/*
 * Adds full sub-channel and root-channel objects to the simple customer view, beside the inherited
 * channel ID fields.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.channel.vo.ChannelSimpleVO;

import lombok.Data;

/**
 * 客户信息的 VO 对象（含来源渠道）
 */
@Data
public class CustomerInfoVO extends CustomerInfoSimpleVO {
	private ChannelSimpleVO originSubChannel;
	private ChannelSimpleVO originRootChannel;
}
