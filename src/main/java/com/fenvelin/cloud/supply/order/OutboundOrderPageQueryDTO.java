/*
 * Holds the filters for a paged outbound order query, with paging fields inherited from
 * PageInfoDTO and accessors generated by Lombok @Data.
 */
package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.PageInfoDTO;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.order.status.OrderTypeEnum;
import com.fenvelin.cloud.supply.user.ClientPlanner;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(description = "分页查询出库单列表")
public class OutboundOrderPageQueryDTO extends PageInfoDTO {

	private Long warehouseId;
	
	/**
	 * Paired with banquetDateEnd to bound a range of banquet dates.
	 */
	private Date banquetDateStart;
	
	private Date banquetDateEnd;
	
	private List<ClientPlanner> planners;
	
	/**
	 * Takes several progress values, while status takes only one.
	 */
	private List<OrderProgressEnum> progress;
	
	private WarehouseStatusEnum status;
	
	private List<OrderTypeEnum> orderTypes;
}
