package com.fenvelin.cloud.entity.comment.vo;

import java.util.List;

import lombok.Data;

/**
 * 婚礼服务-总页面VO
 */
@Data
public class WeddingServiceTotalPageVO {
    // 省统计数据
    List<WeddingServiceResultVO> provinceData;

    // 城统计数据
    List<WeddingServiceResultVO> cityData;

    // 门店统计数据
    List<WeddingServiceResultVO> storeData;

    // 服务提供者数据
    List<WeddingServiceResultVO> workerData;
}
