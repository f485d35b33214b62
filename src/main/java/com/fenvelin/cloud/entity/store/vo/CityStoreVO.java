/*
 * Carries one partner store's data as a plain serializable bean, with Lombok's @Data generating
 * its accessors, equals, hashCode and toString. Location appears twice: as string province and
 * city IDs with display names, and as Long area IDs. Partner and map data also appear both as IDs
 * and as nested view objects.
 */
package com.fenvelin.cloud.entity.store.vo;

import com.fenvelin.cloud.entity.area.StoreStatus;
import com.fenvelin.cloud.entity.area.StoreType;
import com.fenvelin.cloud.entity.citypartner.vo.CityPartnerDetailVO;
import com.fenvelin.cloud.entity.map.MapVO;
import lombok.Data;

import java.io.Serializable;

/**
 * CityStore
 * 
 * 合作渠道
 */
@Data
public class CityStoreVO implements Serializable {

	/**
	 * A fixed serial version keeps instances serialized earlier readable after fields change, as
	 * long as the changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 地图点
	 */
	private Long mapId;
	/**
	 * 城市
	 */
	private String cityId;
	/**
	 * 省份
	 */
	private String provinceId;
	/**
	 * 商店名称
	 */
	private String storeName;
	/**
	 * 手机号
	 */
	private String msisdn;
	/**
	 * 座机
	 */
	private String landLine;
	/**
	 * 地址
	 */
	private String storeAddress;
	/**
	 * 服务时间
	 */
	private String serviceTime;
	/**
	 * 商家头像
	 */
	private String avator;
	/**
	 * 状态
	 */
	private StoreStatus status;
	/**
	 * 创建时间
	 */
	private java.util.Date createTime;
	/**
	 * 修改时间
	 */
	private java.util.Date updateTime;
	/**
	 * 城市名称
	 */
	private String cityName;
	/**
	 * 省份名称
	 */
	private String provinceName;
	/**
	 * 城市合伙人ID
	 */
	private Long cityPartnerId;
	/**
	 * 钱包用户ID
	 */
	private Long walletUserId;
	/**
	 * 城市合伙人姓名
	 */
	private String cityPartnerName;
	
	private StoreType type;
	
	private String zoneId;
	
	private String zoneName;
	
	/**
	 * When this is set, its class must also be serializable, or Java serialization of the whole
	 * store object fails.
	 */
	private CityPartnerDetailVO cityPartnerDetailVO;
	
	/**
	 * 区域ID
	 */
	private Long areaZoneId;
	/**
	 * 城市ID
	 */
	private Long areaCityId;
	/**
	 * 省份ID
	 */
	private Long areaProvinceId;
	
	/**
	 * 锁定状态
	 */
	private int lockStatus;
	
	private MapVO mapVO;
	
}
