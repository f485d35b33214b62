package com.fenvelin.cloud.entity.citystore.dto;

import com.fenvelin.cloud.entity.area.StoreStatus;
import com.fenvelin.cloud.entity.area.StoreType;
import com.fenvelin.cloud.entity.map.MapVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "新增和修改门店信息")
public class CityStoreDTO {

	/**
	 *门店表id
	 */
	 Long id;

	/**
	 *城市编号
	 */
	 String cityId;
	/**
	 *所在省份id
	 */
	 String provinceId;
	/**
	 *门店名称
	 */
	 String storeName;
	/**
	 *主营业务联系方式(手机号)
	 */
	 String msisdn;
	/**
	 *主营业务座机
	 */
	 String landLine;
	/**
	 *门店地址
	 */
	 String storeAddress;
	/**
	 *营业时间
	 */
	 String serviceTime;
	/**
	 *门店图
	 */
	 String avator;
	/**
	 *门店状态
	 */
	 StoreStatus status;
	/**
	 *门店类型
	 */

	 StoreType type;
	 //城市合伙人id
	 Long cityPartnerId;;
	 //城市合伙人名称
	 String cityPartnerName;
	/**
	 *区域id
	 */
	 String zoneId;
	 /**
	  * equals and hashCode include this nested navigation object.
	  */
	 MapVO mapVO;
	//省级联动
	 Long provinceAreaId;
	 //市级联动
	 Long cityAreaId;
	 //县级联动
	 Long districtAreaId;
	 //其他信息类别：保证金、收款账户、合同信息
	 int otherType;
	//合同id
	 Long contractId;
	//保证金、收款账户、合同信息（封装类）
	 CityStoreOtherDataDTO otherDataDTO;
	 //新城市合伙人名字
	 String newCityPartnerName;
	 //新城市合伙人id
	 String newCityPartnerID;
	 //新城市合伙人手机号
	 String newCityPartnerMsisdn;
	//转让比例
	 BigDecimal managerScale;
	//操作字段
	 String operate;
	 
	
}
