package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

import lombok.Data;

@Data
public class WeddingMatchDetailVO {

    /**
     * These IDs are boxed Longs, so they stay null when unset.
     */
    private Long cityId; // 分公司ID
    private String cityName; // 分公司名称
    private Long provinceId; // 省份ID
    private String provinceName; // 省份名称
    private Long cityStoreId; // 门店ID
    private String cityStoreName; // 门店名称
    private Long brokerId; // BDID
    private String brokerName; // BD名称
    private String weddingId; // 婚礼ID
    /**
     * Both this and orderDate use java.sql.Date, which holds a calendar date with no time of day.
     */
    private Date weddingDate; // 婚礼日期
    private String hotel; // 婚礼现场
    private String hotelProvinceName; // 婚礼现场省份名称
    private String hotelCityName; // 婚礼现场城市名称
    private String hotelZoneName; // 婚礼现场县份名称
    private String contractName; // 签单人
    private String orderStatus; // 预定单状态
    private Date orderDate; // 预定单成交日期
    private String contractStatus; // 合同状态

    private String plannerId; // 婚礼导演ID
    private String hostId; // 婚礼司仪ID
    private String photographerId; // 摄影ID
    private String cameramanId; // 摄像ID
    private String dresserId; // 化妆ID
    private String coordinatorId; // 统筹ID

    private String plannerName; // 婚礼导演
    private String hostName; // 婚礼司仪
    private String photographer; // 摄影
    private String cameraman; // 摄像
    private String dresser; // 化妆
    private String coordinator; // 统筹

    /**
     * Each of the six roles has a field in all four groups: ID, name, reason and reason content.
     */
    private String plannerReason; // 婚礼导演未收录原因
    private String hostReason; // 婚礼司仪未收录原因
    private String photographerReason; // 摄影未收录原因
    private String cameramanReason; // 摄像未收录原因
    private String dresserReason; // 化妆未收录原因
    private String coordinatorReason; // 统筹未收录原因

    private String plannerReasonContent; // 婚礼导演未收录原因内容
    private String hostReasonContent; // 婚礼司仪未收录原因内容
    private String photographerReasonContent; // 摄影未收录原因内容
    private String cameramanReasonContent; // 摄像未收录原因内容
    private String dresserReasonContent; // 化妆未收录原因内容
    private String coordinatorReasonContent; // 统筹未收录原因内容

}
