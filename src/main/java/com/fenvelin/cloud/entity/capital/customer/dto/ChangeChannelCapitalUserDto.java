/*
 * Holds one referrer ID with its old and new first-level and second-level channel IDs, with no
 * logic of its own.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value="", description="推荐人")
@Data
public class ChangeChannelCapitalUserDto {

	/** 推荐人ID **/
	private Long capitalCustomerId;
	/** 老一级渠道ID **/
	private Long oldRootChannelId;
	/** 老二级渠道ID **/
	private Long oldSubChannelId;
	/** 新一级渠道ID **/
	private Long newRootChannelId;
	/** 新二级渠道ID **/
	private Long newSubChannelId;
}
