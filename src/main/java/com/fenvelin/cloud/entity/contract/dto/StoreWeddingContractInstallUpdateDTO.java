/*
 * Holds the editable contract settings for one store: two pairs of category id and callback
 * secret, plus the company's name, address and contact number.
 */
package com.fenvelin.cloud.entity.contract.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreWeddingContractInstallUpdateDTO{
	
	private Long storeId;

	private String 	depostCategoryId;
	private String  depostCallBackSecret;
	
	private String  serviceCategoryId;
	private String  serviceCallBackSecret;

	/**
	 * The required flag only marks the field in the generated API docs, and nothing in this class
	 * enforces it.
	 */
	@ApiModelProperty(value="公司名字", name="companyName",required=true)
	private String  companyName;
	
	@ApiModelProperty(value="公司地址", name="companyAddress",required=true)
	private String  companyAddress;
	
	@ApiModelProperty(value="公司联系方式", name="companyMsisdn",required=true)
	private String  companyMsisdn;

	private String operate;

}
