/*
 * Serializable record of one balance change on a city manager's store: amounts before and after,
 * who updated it, and timestamps; Lombok supplies accessors and a no-arg constructor.
 */
package com.fenvelin.cloud.entity.store.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CityStoreBalanceChangeVO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Long id;                  // 支付记录Id
	
	private Long cityStoreId;         // 城市经理门店Id
	
	private String updateAccountId;   // 更新用户Id
	
	private String updateAccountName; // 更新用户昵称
	
	/**
	 * Boxed Integer, so unset amounts stay null rather than 0.
	 */
	private Integer beforeAmount;     // 更新前余额
	
	private Integer afterAmount;      // 更新后余额
	
	private Date ctime;               // 创建时间
	
	private Date utime;               // 更新时间

}
