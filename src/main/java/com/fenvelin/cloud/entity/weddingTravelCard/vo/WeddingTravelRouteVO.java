package com.fenvelin.cloud.entity.weddingTravelCard.vo;

import lombok.Data;

/**
 * 交通安排情况
 **/
@Data
public class WeddingTravelRouteVO {

    /**
     * 交通标记
     */
    private Long travelId;

    /**
     * 交通信息内容
     */
    private String routeInfo;

}
