package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.area.StoreStatus;
import com.fenvelin.cloud.entity.area.StoreType;
import com.fenvelin.cloud.entity.citypartner.vo.CityPartnerDetailVO;
import com.fenvelin.cloud.entity.map.MapVO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 类描述： 城市店铺VO
 *
 */
@Data
public class CityStoreVO implements Serializable {

	/**
	 * Keep this fixed; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;// id

	private Long mapId;// 地图id

	private String cityId;// 城市id

	private String provinceId;// 省id

	private String storeName;// 店铺名称

	private String msisdn;// 店主电话

	private String landLine;// 座机号码

	private String storeAddress;// 店铺地址

	private String serviceTime;// 营业时间

	private String avator;// 店铺封皮

	private StoreStatus status;// 店铺状态

	private Date createTime;// 创建时间

	private Date updateTime;// 修改时间

	private String cityName;// 城市名称

	private String provinceName;// 省名称

	private Long cityPartnerId;// 城市合伙人ID

	private Long walletUserId;// 钱包用户ID

	private String cityPartnerName;// 城市合伙人姓名

	private StoreType type;
	
	private String zoneId;
	
	private String zoneName;
	
	/**
	 * Java serialization of this VO needs the nested detail and map objects to be Serializable
	 * too.
	 */
	private CityPartnerDetailVO  cityPartnerDetailVO;//城市合伙人详情
	
	private Long areaZoneId;//区域id
    
	private Long areaCityId;//区域地区id
	
	private Long areaProvinceId;//区域省份id
	
	/**
	 * As a primitive int this defaults to 0, so an unset instance reads as unlocked.
	 */
	private int lockStatus;//0解锁，1锁定
	
	private MapVO mapVO;//店铺地址 
	
}
