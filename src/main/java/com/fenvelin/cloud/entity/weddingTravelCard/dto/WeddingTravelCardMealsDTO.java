package com.fenvelin.cloud.entity.weddingTravelCard.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 婚期行程卡片 - 餐食列表
 */
@Data
public class WeddingTravelCardMealsDTO {

    /**
     * 日期抬头
     */
    private String dateTitle;

    /**
     * 地址抬头
     */
    private String addressTitle;

    /**
     * 时间抬头
     */
    private String timeTitle;

    /**
     * 餐食日期
     */
    private Date mealsDate;

    /**
     * 餐食名字
     */
    private String mealsName;

    /**
     * 餐食备注, 提醒
     */
    private String mealsTip;

    /**
     * 餐食经度
     */
    private String mealsLongitude;

    /**
     * 餐食纬度
     */
    private String mealsLatitude;

    /**
     * 餐食地址
     */
    private String mealsAddress;

    /**
     * 餐食时间
     */
    private String mealsTime;

    /**
     * 行程列表
     */
    private List<WeddingTravelMealsRouteDTO> weddingTravelMealsRouteDTOList;
}
