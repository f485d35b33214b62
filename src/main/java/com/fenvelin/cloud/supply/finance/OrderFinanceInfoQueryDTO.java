/*
 * A paged filter for order finance listings. It narrows results by warehouse, banquet date range,
 * planners and warehouse status.
 */
package com.fenvelin.cloud.supply.finance;

import com.fenvelin.cloud.supply.PageInfoDTO;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.user.ClientPlanner;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "财务收支流水查询")
public class OrderFinanceInfoQueryDTO extends PageInfoDTO {

	private Long warehouseId;

	private Date banquetDateStart;
	private Date banquetDateEnd;

	/**
	 * A list, so several progress states can be requested together, while status takes a single
	 * value.
	 */
	private List<OrderProgressEnum> progress;
	private WarehouseStatusEnum status;

	// 是否导出
	private Boolean export = false;
	
	private List<ClientPlanner> planners;

}
