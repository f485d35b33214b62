/*
 * Holds one row of the sales-advisor capital review list: a customer lead with its channel,
 * contact, location, store, advisor and status fields, and Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.storecustomer.vo;

import java.util.Date;

import lombok.Data;

/**
 * 销售顾问资金审核列表VO
 */
@Data
public class StoreCustomerCapitalListVO {
	/**
	 * 客户线索id
	 */
	private Long id;
	
	/**
	 * 接收时间
	 */
	private Date createTime;
	
	/**
	 * 渠道号ID
	 */
    private Long rootChannelId;
    
    /**
     * 渠道号
     */
    private String rootChannelName;
    
    /**
     * 分渠道id
     */
    private Long subChannelId;
    
    /**
     * 分渠道号
     */
    private String subChannelName;
    
    /**
     * 新人手机号
     */
    private String msisdn;
    
    /**
     * 新人微信号
     */
    private String wechat;
    
    /**
     * 新人省份
     */
    private String provinceName;
    
    /**
     * 新人城市
     */
    private String cityName;
    
    /**
     * 门店名字
     */
    private String storeName;
    
    /**
     * 销售顾问名字
     */
    private String brokerName;
    
    /**
     * 新人姓名
     */
    private String enterName;
    
    /**
     * 状态
     */
    private Integer status;
    
    /**
     * The advisor's province name, kept apart from provinceName, which belongs to the new person.
     */
    private String brokerProvinceName;
    
    /**
     * The advisor's city name, distinct from the new person's cityName.
     */
    private String brokerCityName;
}
