/*
 * Carries one store's extra data (type, signing fee rate, opening and fit-out adaptation dates,
 * staff, signing company, remark, timestamps and contract partners); Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.citystore.StoreFlowType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CityStoreOtherDataVO implements Serializable{
	
	/**
	 * A fixed serialVersionUID lets Java serialization accept objects written by other builds of
	 * this class while its fields stay compatible.
	 */
	private static final long serialVersionUID = 133L;

	// id
	private Long id;

	// 门店id
	private Long storeId;

	// 类型
	private StoreFlowType storeType;

	// 入驻签约费率(%)
	private BigDecimal plannerScale;

	// 开业时间
	private Date openTime;
	
	// 装修适应开始时间
	private Date adaptationStime;
	
	// 装修适应结束时间
	private Date adaptationEtime;

	// 拓展专员
	private String expandPerson;
	
	// 运营专员
	private String partnerOperatePerson;
	
	// 签约主体公司名称
	private String company;
	
	// 备注
	private String mark;
	
	// 创建时间
	private Date createTime;
	
	// 修改时间
	private Date updateTime;
	
	// 合作伙伴
	private List<CityStoreContractPartnerVO> partnerList;

}
