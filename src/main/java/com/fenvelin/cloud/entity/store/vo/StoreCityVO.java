/*
 * Serializable holder pairing a store with a city; its int fields read 0 when unset, while the
 * Long ids may be null.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreCityVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long storeId;
	private String storeName;
	private Long cityId;
	private String cityName;
	private String zwCityId;
	private int status;
	private int isAssign;
	private int assignRank;

}
