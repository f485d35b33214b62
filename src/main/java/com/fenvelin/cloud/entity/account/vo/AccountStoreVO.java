/*
 * Serializable value object pairing an admin account's data-permission flags with the province,
 * city and city-store id lists that bound its scope.
 */
package com.fenvelin.cloud.entity.account.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 后台管理账户数据权限对象
 */
@Data
public class AccountStoreVO implements Serializable {
	/**
	 * A fixed serial version keeps stored serialized copies readable.
	 */
	private static final long serialVersionUID = 1L;

	//是否为总账户
	boolean isSystem;
	
	//是否只有管辖区权限
	boolean isPartner;
	
	//是否小秘书
	boolean isManager;

	//城市管辖区权限id列表
	List<Long> cityStoreIdList;
	
	//省份id列表
	List<String> provinceIdList;

	//城市id列表
	List<String> cityIdList;
	
	//其他账户信息
	AccountVO accountVO;

}
