package com.fenvelin.cloud.entity.store.vo;

import java.util.Date;

import lombok.Data;

/**
 * 分公司临时数据VO
 */
@Data
public class StoreOpenTempVO {

	/** 门店主键 */
	private Long storeId;
	/** 开通时间 */
	private Date stime;
	/** 关联品牌钱包用户编号 */
	private Long walletUserId;
	/** 钱包名称 */
	private String name;
	/** 状态 */
	private int status;
	/** 预备品牌联系人账户编号 */
	private Long walletStandbyUserId;
	
}
