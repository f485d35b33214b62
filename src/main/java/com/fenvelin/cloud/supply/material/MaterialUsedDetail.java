/*
 * Describes one use of a material for an order: main product, warehouse, dates, quantity and unit,
 * operator, borrowing price, discount and planner and warehouse shares; Lombok @Data supplies
 * accessors and value equality.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "", description = "物料使用明细")
@Data
public class MaterialUsedDetail {
	/**
	 * 主商品id
	 */
	private Long relId;

	/**
	 * 物料id
	 */
	private Long materialId;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 仓库id
	 */
	private Long orderWarehouseId;

	/**
	 * 出库日期
	 */

	private Date outboundDate;

	/**
	 * 实际回库日期
	 */
	private Date realBackDate;

	/**
	 * 宴会日期
	 */
	private Date banquetDate;

	/**
	 * 酒店
	 */
	private String hotel;

	/**
	 * 进程
	 */
	private Integer progress;

	/**
	 * 出库数量
	 */
	private Double outboundAmount;

	/**
	 * 单位
	 */
	private String unit;

	/**
	 * 操作员
	 */
	private String operator;

	/**
	 * 借用价格
	 */
	private Double price;

	/**
	 * 折扣
	 */
	private Double discount;

	/**
	 * 策划占比
	 */
	private Double plannerDivideAmount;

	/**
	 * 仓储占比
	 */
	private Double warehouseDivideAmount;

}
