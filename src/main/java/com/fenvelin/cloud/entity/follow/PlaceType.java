package com.fenvelin.cloud.entity.follow;

/**
 * 会面的地方
 */
public enum PlaceType {
	/** 会所 */
	CLUB,
	/** 店铺 */
	STORE,
	/** 到家 */
	HOME,
	/** 线上 */
	ONLINE
}
