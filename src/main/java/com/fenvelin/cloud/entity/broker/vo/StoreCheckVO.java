/*
 * storeId starts at 0 and reasonType starts empty, so neither is null before a setter is called.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class StoreCheckVO {
	Long storeId = 0L;
	String reasonType = "";
	int type;
}
