/*
 * Holds a store's contract settings for reading, adding the store's location, name, status and
 * partner name to the update DTO's fields.
 */
package com.fenvelin.cloud.entity.contract.vo;

import lombok.Data;

@Data
public class StoreWeddingContractInstallVO {

	private Long storeId;

	private String provinceName;
	private String cityName;
	private String storeName;

	private String 	partnerName;
	private String 	depostCategoryId;
	private String  depostCallBackSecret;
	
	private String  serviceCategoryId;
	private String  serviceCallBackSecret;

	private String  companyName;
	private String  companyAddress;
	private String  companyMsisdn;
	
	private Integer storeStatus;

}
