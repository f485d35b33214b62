package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
* <p> 描述 : 响应实体VO</p>
*/
@Data
public class PartnerPretHotelStatisticsVO {
	/**
	 * 合作方id
	 */
	private Long partnerId;
	/**
	 * 合作方名称
	 */
    private String partnerName;
    /**
     * 酒店id
     */
    private String hotelId;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 酒店名称
     */
    private String hotelName;
    /**
     * 客户预选数
     */
    private int customerPreselectionNum;
    /**
     * 实际订单数
     */
    private int orderNum;
    /**
     * 转化率
     */
    private String cnversionRate;
}
