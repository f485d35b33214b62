/*
 * Carries extra customer details as a plain data holder with no logic. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. The Swagger annotations
 * describe most fields for the API documentation, so values pass through unchanged between
 * whatever code reads and writes them.
 */
package com.fenvelin.cloud.entity.customer.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustomerExtraVO {
	
	private String brokerId;
	private String locationName;
	private String demandType;
	private String msg;

	@ApiModelProperty(value = "酒店名称",name = "hotelName", required = false)
	String hotelName;
	
	@ApiModelProperty(value = "酒店地址",name = "hotelAddress", required = false)
	String hotelAddress;
	
	/**
	 * The budget bounds are boxed Longs, so either can be null when not supplied, and nothing here
	 * checks min against max.
	 */
	@ApiModelProperty(value = "预算Min",name = "budgetMin", required = false,example="1")
	Long budgetMin;
	
	@ApiModelProperty(value = "预算Max",name = "budgetMax", required = false,example="1")
	Long budgetMax;
	
	@ApiModelProperty(value = "客户对应的高德地图id",name = "amapId", required = true,example="")
	String amapId;
	
	@ApiModelProperty(value = "客户角色",name = "role", required = true)
	String role;
	
	@ApiModelProperty(value = "婚期Str",name = "weddingDateStr", required = false)
	String weddingDateStr;
	
	@ApiModelProperty(value = "预算Str",name = "budgetStr", required = false)
	String budgetStr;
	
	@ApiModelProperty(value = "仪式时间",name = "ceremonyTime", required = false)
	String ceremonyTime;
	
	@ApiModelProperty(value = "桌数",name = "tablesNum", required = false)
	String tablesNum;
	
	@ApiModelProperty(value = "婚宴地点",name = "weddingPlace", required = false)
	String weddingPlace;
	
	@ApiModelProperty(value = "婚礼风格",name = "weddingStyle", required = false)
	String weddingStyle;
	
	@ApiModelProperty(value = "未筹备事项",name = "unPrepare", required = false)
	String unPrepare;
	
	@ApiModelProperty(value = "婚礼了解程度",name = "weddingAwareness", required = false)
	String weddingAwareness;
	
	@ApiModelProperty(value = "其他联系人",name = "othersContacts", required = false)
	List<CustomerOtherContactsVO> otherContacts;
	
	@ApiModelProperty(value = "指定门店",name = "storeId", required = false)
	String storeIds;
	
	/**
	 * Defaults to 0 rather than null, so a missing referrer reads as 0.
	 */
	@ApiModelProperty(value = "推荐人",name = "partnerId", required = false)
	Long partnerId = 0l;
	
	@ApiModelProperty(value = "推荐人名字",name = "name", required = false)
	String name;
	
}
