/*
 * Bundles an uploaded Excel file with channel, region, business, handler, customer-type and ad
 * fields; Lombok @Data supplies accessors.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import com.fenvelin.cloud.entity.capital.customer.vo.WedType;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 客户批量导入
 */
@ApiModel(value = "", description="渠道")
@Data
public class CustomerBatchDto {

	private MultipartFile excelFile; // 批量录入客户的excel数据
	/** 渠道信息 */
	private Long rootChannelId;
	private Long subChannelId; //子渠道
	/**
	 * Names sit beside the ids; nothing here keeps them consistent.
	 */
	private String rootChannelName;
	private String subChannelName;
	/** 省市信息*/
	private Long provinceId;
	/**
	 * Each region has a numeric id plus a separate source id string.
	 */
	private String provinceSourceId;
	private String provinceName;
	private Long cityId;
	private String citySourceId;
	private String cityName;
	/** 商务信息*/
	private List<Long> businessIds;
	/** 统筹信息*/
	private String handleName;
	private String handlePhone;
	/*** 客户性质*/
	private WedType wedType;
	/** 是否是广告*/
	private Boolean isAd;
	
}
