/*
 * Carries one row of an outbound order list: warehouse, order type, progress and status, banquet,
 * outbound and return dates, location, staff and remarks, plus loosely typed JSON for materials,
 * fees and print data. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.order;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.supply.order.status.OrderMaterialPlaceEnum;
import com.fenvelin.cloud.supply.order.status.OrderProgressEnum;
import com.fenvelin.cloud.supply.order.status.OrderTypeEnum;
import com.fenvelin.cloud.supply.warehouse.status.WarehouseStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(description = "出库单列表信息")
public class OutboundOrderListInfo {

	private Long id;
	
	private Long warehouseId;
	
	private String warehouseName;
	
	private OrderTypeEnum orderType;
	
	private OrderProgressEnum progress;
	
	private WarehouseStatusEnum status;
	
	private Date banquetDate;
	
	private Date outboundDate;
	
	private Date exceptBackDate;
	
	private Date realBackDate;
	
	private Long provinceId;
	
	private String provinceName;
	
	private Long cityId;
	
	private String cityName;
	
	private String address;
	
	private String hall;
	
	private String plannerId;
	
	private String planner;
	
	private String head;
	
	private String outboundRemark;
	
	/**
	 * Groups material entries by OrderMaterialPlaceEnum; each value is a list of free-form JSON
	 * objects, so readers must know the keys themselves.
	 */
	private Map<OrderMaterialPlaceEnum, List<JSONObject>> materials;
	
	private List<JSONObject> borrowedMaterials;
	
	/**
	 * Typed BorrowedItem entries, held alongside the JSON list in borrowedMaterials.
	 */
	private List<BorrowedItem> borrowedItems;
	
	private JSONObject materialFeeDetail;
	
	private JSONObject feeDetail;
	
	private JSONObject printInfo;
	
	private Date outboundUpdateTime;
}
