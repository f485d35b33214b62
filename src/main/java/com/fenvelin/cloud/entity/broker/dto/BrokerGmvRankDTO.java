/*
 * Request object for ranking brokers by GMV, carrying a time window, optional store, broker and
 * root-channel id filters, a province, a type, an export flag, a permission value and paging.
 */
package com.fenvelin.cloud.entity.broker.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@ApiModel(value="顾问GMV排名DTO")
@Data
public class BrokerGmvRankDTO {

	@ApiModelProperty(value="")
	private Date stime;

	@ApiModelProperty(value="")
	private Date etime;

	@ApiModelProperty(value="")
	private Set<String> cityStoreIds;

	@ApiModelProperty(value="")
	private Set<Long> brokerIds;
	
	@ApiModelProperty(value="")
	private Set<Long> rootChannelIds;
	
	@ApiModelProperty(value="")
	private Integer type;
	
	@ApiModelProperty(value="")
	private String provinceId;
	
	@ApiModelProperty(value="")
	private Integer export;
	
	/**
	 * Paging defaults to offset 0 and 10 rows, so omitted paging values arrive as 0 and 10 rather
	 * than null.
	 */
	@ApiModelProperty(value="")
	private Integer start=0;
	
	@ApiModelProperty(value="")
	private Integer rows=10;
	
	@ApiModelProperty(value="")
	private Integer permission;
}
