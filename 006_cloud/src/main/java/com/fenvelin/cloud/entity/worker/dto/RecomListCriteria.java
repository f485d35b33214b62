/*
 * Holds the filters and paging values for a list of customers recommended by workers, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.worker.dto;

import com.fenvelin.cloud.entity.worker.CustomerStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
@ApiModel(description = "职业人推荐列表")
public class RecomListCriteria {
	@ApiModelProperty("客户状态")
	private Set<CustomerStatus> status;
	/**
	 * Starts at 0, and rows below at 10, until a setter replaces them; both are boxed, so null can
	 * still be set.
	 */
	@ApiModelProperty("分页")
	private Integer start = 0;
	@ApiModelProperty("分页")
	private Integer rows = 10;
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
}
