/*
 * Carries a request to move a customer to another channel: the target channel id, the
 * capital-center channel id, tag id and name, a remark and a failure reason, plus hidden customer
 * snapshots and before/after snapshots for both kinds of channel. Lombok @Data generates the
 * accessors, and checkArgs requires only the customer id.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.channel.vo.CapitalChannelVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerSimpleVO;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;
import lombok.Data;

@ApiModel(value = "",description = "转渠道信息")
@Data
public class SwitchChannelCriteria {

	@ApiParam(value = "客户id",name = "customerId")
	Long customerId;
	@ApiParam(value = "渠道id",name = "channelId")
	Long channelId;
	@ApiParam(value = "客资中心渠道id",name = "capitalChannelId")
	Long capitalChannelId;
	@ApiParam(value = "标签id",name = "channelId")
	String channelTagId;
	@ApiParam(value = "标签名字",name = "channelId")
	String channelTagName;
	@ApiParam(value = "备注",name = "remark")
	String remark;
	@ApiParam(value = "未成功转渠道原因",name = "failReason")
	String failReason;

	@ApiModelProperty(hidden = true)
	CustomerSimpleVO customer;
	@ApiModelProperty(hidden = true)
	ChannelVO beforeChannel;
	@ApiModelProperty(hidden = true)
	ChannelVO afterChannel;

	// 客资渠道
	@ApiModelProperty(hidden = true)
	CapitalChannelVO beforeCapitalChannel;
	@ApiModelProperty(hidden = true)
	CapitalChannelVO afterCapitalChannel;

	/**
	 * 参数检查
	 */
	public void checkArgs(){
		// Only the customer id is checked, so every channel, tag and snapshot field may be null
		// when the request passes.
		Assert.notNull(getCustomerId());
	}


}
