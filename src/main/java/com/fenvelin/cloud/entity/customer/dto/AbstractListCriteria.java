/*
 * Paging base for list queries, where an untouched criteria asks for rows 1 to 10, since start is
 * 0 and rows is 10.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 列表查询条件基类：分页参数
 */
@Data
public abstract class AbstractListCriteria {

	@ApiModelProperty("分页起始行，默认0")
	private Integer start = 0;

	@ApiModelProperty("每页行数，默认10")
	private Integer rows = 10;

	/**
	 * 参数校验，子类先调用 super.checkArgs() 再加自己的规则
	 */
	public void checkArgs() {
	}
}
