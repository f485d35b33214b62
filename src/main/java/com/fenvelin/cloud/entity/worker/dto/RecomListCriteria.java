/*
 * Holds the filters and paging for a list of recommended customers, with accessors generated by
 * Lombok.
 */
package com.fenvelin.cloud.entity.worker.dto;

import com.fenvelin.cloud.entity.worker.CustomerStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.Set;

@ApiModel(description = "职业人推荐列表")
@Data
public class RecomListCriteria {
	@ApiModelProperty("客户状态")
	private Set<CustomerStatus> status;
	@ApiModelProperty("分页")
    private Integer rows = 500;
	@ApiModelProperty("页码")
	private Integer page = 1;
	@ApiModelProperty("省份名称")
	private String provinceName;
	@ApiModelProperty("职业编码,例如CEHUASHI")
	private String vocation;
	@ApiModelProperty("录入时间(开始)")
	private Date minCreatedTime;
	@ApiModelProperty("录入时间(结束)")
	private Date maxCreatedTime;
	@ApiModelProperty("订单时间(开始)")
	private Date minOrderTime;
	@ApiModelProperty("订单时间(结束)")
	private Date maxOrderTime;
	@ApiModelProperty("是否导出excel")
	private Boolean exportExcel;
	
	/**
	 * Converts the page number into a zero-based row offset. Page 3 with 500 rows gives 1000.
	 * Pages 1, 0 and negative numbers all clamp to offset 0.
	 */
	public Integer getStart() {
		return Math.max(0, getPage() - 1) * getRows();
	}
}
