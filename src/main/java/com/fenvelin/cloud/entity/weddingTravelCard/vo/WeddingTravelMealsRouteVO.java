package com.fenvelin.cloud.entity.weddingTravelCard.vo;

import lombok.Data;

/**
 * 用餐交通情况
 **/
@Data
public class WeddingTravelMealsRouteVO {

    /**
     * 交通标记
     */
    private Long travelId;
    /**
     * 用餐多标记
     */
    private Long travelMealsId;
    /**
     * 交通信息内容
     */
    private String routeInfo;

}
