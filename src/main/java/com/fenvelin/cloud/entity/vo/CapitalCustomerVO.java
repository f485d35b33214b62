/*
 * Holds one capital-side customer record as a plain data object, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.OrderType;
import lombok.Data;

import java.util.Date;

/**
 * 资方客户视图对象
 *  
 */
@Data
public class CapitalCustomerVO {
	
	private Long id;
	
	private Long customerId;
	
	private String msisdn;
	
	private String wechat;
	
	/**
	 * Primitive int, so an unset min or max reads as 0 rather than null, unlike the Long ids.
	 */
	private int minMealLabel;
	
	private int maxMealLabel;
	
	private int minTableNum;
	
	private int maxTableNum;
	
	private String memo;
	
	private Date createTime;
	
	private Date updateTime;
	
	private Long provinceId;
	
	private Long cityId;
	
	private String provinceSourceId;
	
	private String citySourceId;
	
	private String provinceName;
	
	private String cityName;
	
	private String nickname;
	
	/**
	 * Held as plain strings, unlike the Date timestamps above.
	 */
	private String wedDate;
	
	private String preWedDate;
	
	private Long rootChannelId;
	
	private Long subChannelId;
	
	private String rootChannelName;
	
	private String subChannelName;
	
	private OrderType orderType;
	
}
