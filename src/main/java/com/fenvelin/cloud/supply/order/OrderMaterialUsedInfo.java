package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 物料使用情况
 */
@Data
@ApiModel(value = "", description = "物料使用情况")
public class OrderMaterialUsedInfo {

    /** 订单号 */
    private Long orderId;

    /** 宴会日期 */
    private java.util.Date banquetDate;

    /** 婚宴地址 */
    private String address;

    /** 婚礼策划 */
    private String planner;

    /** 出库日期 */
    private java.util.Date outboundDate;

    /** 预计归还日期 */
    private java.util.Date exceptBackDate;

    /** 实际归还日期 */
    private java.util.Date realBackDate;

    /** 订单进度 */
    private OrderProgressEnum progress;

    /** 物料id*/
    private Long materialId;

    /** 出库数量 */
    private Double outboundAmount;

    /** 物料单位 */
    private String unit;

    /** 归还物料操作人 */
    private String backOperator;

}
