/*
 * Serializable pairing of a city store id with a channel type id and an isAssign flag.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreChannelTypeVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long cityStoreId;
	private Long channelTypeId;
	private int isAssign;
	
}
