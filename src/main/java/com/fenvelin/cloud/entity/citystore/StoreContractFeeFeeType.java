package com.fenvelin.cloud.entity.citystore;

/**
 * 门店合同费用方式
 */
public enum StoreContractFeeFeeType {
	/** 年费 */
	ANNUAL_FEE,
	/** 归属金 */
	ATTRIBUTION_FEE
}
