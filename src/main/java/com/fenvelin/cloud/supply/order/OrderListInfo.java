/*
 * Carries one order row for a list view: warehouse, province and city, banquet and planner
 * details, schedule dates and enum-typed type, progress and status. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.order.status.BanquetTypeEnum;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.order.status.OrderTypeEnum;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "定单列表信息")
@Data
public class OrderListInfo {
    private Long id;
    private Long warehouseId;
    private String warehouseName;
    private String address;
    private Long provinceId;
    private String provinceName;
    private Long cityId;
    private String cityName;
    private Date banquetDate;
    private BanquetTypeEnum banquetType;
    private String plannerId;
    private String planner;
    private OrderTypeEnum orderType;
    private OrderProgressEnum progress;
    private Date createTime;
    private Date outboundDate;
    private Date exceptBackDate;
    /**
     * Null until set, because no empty list is created here.
     */
    private List<OrderLackMaterialAmount> orderLackMaterialAmounts;
    private WarehouseStatusEnum status;
    /**
     * These three flags start as false rather than null, unlike every other field, so a new
     * instance reads false until a setter changes them.
     */
    private Boolean lack = false;
    private Boolean judged = false;
    private Boolean reimbRejected = false;
}
