/*
 * Carries the filters and paging fields for a paged query of transfer orders.
 */
package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.PageInfoDTO;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Paging fields come from PageInfoDTO. progress holds a list of order states while status holds a
 * single one; export is a primitive boolean, so it is false unless set.
 */
@Data
@ToString
@ApiModel(value="",description="分页查询调货单列表")
public class TransferOrderPageQueryDTO extends PageInfoDTO{
    // 订单搬出仓id
    private Long warehouseId;
    // 宴会日期起
    private Date banquetDateStart;
    // 宴会日期止
    private Date banquetDateEnd;
    // 状态
    private List<OrderProgressEnum> progress;
    // 出库进度状态
    private WarehouseStatusEnum status;
    //是否导出报表
    private boolean export;
}
