package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.BaseInfo;
import com.fenvelin.cloud.supply.order.status.BanquetTypeEnum;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单概要信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "", description = "订单概要信息")
public class OrderSimpleInfo extends BaseInfo {
    /** 仓库ID */
    private java.lang.Long warehouseId;

    /** 婚宴类型 */
    private BanquetTypeEnum banquetType;

    /** 婚宴时间 */
    private java.util.Date banquetDate;

    /** 省份主键 */
    private java.lang.Long provinceId;

    /** 市主键 */
    private java.lang.Long cityId;

    /** 省份地址 */
    private String address;

    /** 详细地址 */
    private String detailAddress;

    /** 宴会厅 */
    private String hall;

    /** 地图ID */
    private String mapId;

    /** 经度 */
    private String longitude;

    /** 纬度 */
    private String latitude;

    /** 策划师ID */
    private String plannerId;

    /** 客户用户ID */
    private java.lang.Long clientUserId;

    /** 策划师 */
    private String planner;

    /** 新郎 */
    private java.lang.String head;

    /** 新郎用户主键 */
    private java.lang.Long headId;

    /** 婚礼ID */
    private String weddingId;
}
