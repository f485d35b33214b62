package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

/**
 * 婚礼服务-返回结果VO
 */
@Data
public class WeddingServiceResultVO {
    // 新增订单量（套）
    private int orderNum;

    // 新增签单量（套）
    private int contractNum;

    // 主持人预定量（次）
    private int hostReserveNum;

    // 摄影师预订量（次）
    private int photographerReserveNum;

    // 摄像师预定量（次）
    private int cameramanReserveNum;

    // 化妆师预订量（次）
    private int dresserReserveNum;

    // 婚礼管家预定量（次）
    private int coordinatorReserveNum;

    // 省ID
    private String provinceId;

    // 省名称
    private String provinceName;

    // 城ID
    private String cityId;

    // 城名称
    private String cityName;

    // 经纪人ID
    private String brokerId;

    // 经纪人姓名
    private String brokerName;

    // 门店ID
    private Long cityStoreId;

    // 门店名称
    private String cityStoreName;
}
