/*
 * Carries one outbound order as a row of an outbound order list, combining warehouse, banquet,
 * location, planner, material and fee data in one object. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and @ApiModel describes it to Swagger. Materials are
 * grouped into lists keyed by OrderMaterialPlaceEnum.
 */
package com.fenvelin.cloud.supply.order;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.supply.order.status.OrderMaterialPlaceEnum;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 出库单列表info
 *
 */
@ApiModel(value = "", description = "出库单列表信息")
@Data
public class OutboundOrderListInfo {

    private Long id;
    private Long warehouseId;
    private String warehouseName;

    /**
     * 订单进度
     */
    private OrderProgressEnum progress;

    /**
     * 出库单状态
     */
    private WarehouseStatusEnum status;

    /**
     * These are mutable java.util.Date objects, and the Lombok accessors neither copy on get nor
     * on set, so changing a returned Date changes this object.
     */
    private Date banquetDate;
    private Date outboundDate;
    private Date exceptBackDate;
    private Date realBackDate;
    private Long provinceId;
    private String provinceName;
    private Long cityId;
    private String cityName;

    private String address;

    /**
     * 酒店名称
     */
    private String hall;

    private String plannerId;
    private String planner;
    private String head;
    private String outboundRemark;


    // 物料信息，按物料位置分组
    private Map<OrderMaterialPlaceEnum, List<JSONObject>> materials;

    /**
     * Borrowed materials appear twice: as untyped JSON objects here and as typed BorrowedItem
     * entries in borrowedItems.
     */
    private List<JSONObject> borrowedMaterials;

    private List<BorrowedItem> borrowedItems;
    /**
     * 物料费用明细
     */
    private JSONObject materialFeeDetail;

    /**
     * Kept apart from materialFeeDetail; both are free-form JSON with no schema checked by this
     * class.
     */
    private JSONObject feeDetail;

    private JSONObject printInfo;

    /**
     * 出库信息更新时间
     */
    private Date outboundUpdateTime;

}
