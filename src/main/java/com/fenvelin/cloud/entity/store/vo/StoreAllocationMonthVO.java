/*
 * Groups one month's allocation, named by a date string and an int version, into separate
 * channel-owner and store lists that share one row type.
 */
package com.fenvelin.cloud.entity.store.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreAllocationMonthVO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 分配日期
	 */
	private String allocationDate;
	/**
	 * 版本
	 */
	private int version;
	/**
	 * 渠道负责人数据
	 */
	private List<StoreAllocationDataVO> channelList;
	/**
	 * 实体店数据
	 */
	private List<StoreAllocationDataVO> storeList;

}
