package com.fenvelin.cloud.entity.partner;

/**
 * 合作商状态
 */
public enum PartnerStatus {
	/**
	 * 启用
	 */
	ENABLED,
	/**
	 * 停用
	 */
	DISABLE
}
