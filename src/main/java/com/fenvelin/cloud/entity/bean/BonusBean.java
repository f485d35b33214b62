/*
 * Records one bonus: its recipient, their type and location, a rate, an amount and a status,
 * linked by id to an order and collection records.
 */
package com.fenvelin.cloud.entity.bean;

import com.fenvelin.cloud.bean.BonusStatus;
import com.fenvelin.cloud.bean.BonusUserType;

import java.util.Date;

import lombok.Data;

@Data
public class BonusBean {
	private Long id;
	private Long bonusUserId;
	private String bonusUserName;
	private BonusUserType bonusUserType;
	private String bonusUserProvId;
	private String bonusUserProvName;
	private String bonusUserCityId;
	private String bonusUserCityName;
	/**
	 * These two are primitive ints, so they read 0 when unset, unlike the nullable Long ids.
	 */
	private int bonusRate;
	private int amount;
	private BonusStatus bonusStatus;
	private Long orderId;
	private Long collectionInfoId;
	private Long orderCollectionReceiptId;
	private String memo;
	private Date createTime;
	private Date updateTime;
}
