package com.fenvelin.cloud.entity.capital.customer.dto;

import lombok.Data;

/**
 * 修改渠道
 */
@Data
public class ChangeChannelDto {
	/** 推荐人ID **/
	private Long customerId;
	/** 一级渠道ID **/
	private Long rootChannelId;
	/** 二级渠道ID **/
	private Long subChannelId;
	/** 渠道标签ID **/
	private Long channelTagId;
}
