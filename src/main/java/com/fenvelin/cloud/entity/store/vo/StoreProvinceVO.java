/*
 * Serializable per-province summary holding all-store, enabled and disabled counts; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreProvinceVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long provinceId;
	private String provinceName;
	private String zwProvinceId;
	private int allStoreNum;
	private int enableNum;
	private int disableNum;

}
