/*
 * Holds one row of the outbound-order list: the two warehouses, two separate status enums,
 * banquet, outbound and return dates, the people involved and the total fee, plus untyped JSON for
 * borrowed materials and fee detail.
 */
package com.fenvelin.cloud.supply.order;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so callers
 * reach the private fields only through these accessors.
 */
@Data
@ToString
@ApiModel(value="",description="出库单列表信息")
public class TransferOrderListInfo {
    // 出库单id
    private Long orderId;
    // 搬入仓
    private String transferWarehouse;
    // 订单搬出仓
    private String orderWarehouse;
    // 状态
    private OrderProgressEnum progress;
    // 出库进度状态
    private WarehouseStatusEnum status;
    // 宴会日期
    private Date banquetDate;

    // 应出库时间
    private Date outboundDate;
    // 搬入地址
    private String address;
    //策划师
    private String planner;
    //负责人
    private String head;
    // 物料总费用
    private Double totalPrice;
    // 宴会厅
    private String hall;
    // 预期还货时间
    private Date exceptBackDate;
    // 实际还货时间
    private Date realBackDate;
    /**
     * Each borrowed material is an untyped JSON object, so its keys and value types are not
     * checked by the compiler.
     */
    private List<JSONObject> borrowedMaterials;
    private JSONObject materialFeeDetail; //额外拼接的物料费用明细
}
