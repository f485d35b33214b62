/*
 * Holds one capital stream entry of a store account as a serializable value object, pairing
 * amounts and balances with enum classifications and the names and ids of related records.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.citystore.BackStatus;
import com.fenvelin.cloud.entity.citystore.BackType;
import com.fenvelin.cloud.entity.citystore.ConsumeType;
import com.fenvelin.cloud.entity.citystore.StreamStatus;
import com.fenvelin.cloud.entity.citystore.StreamType;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class StoreCapitalStreamVO implements Serializable {

	/**
	 * Deserialization checks this value, so changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;

	private Long id; // primary key
	private Long capitalId; // 商盟账户id
	private int amount; // 发生金额
	private int beforeAmount; // 变更前
	private int afterAmount; // 变更后
	private StreamType type; // 流水类型
	private StreamStatus status; 
	private BackType backType;
	private ConsumeType consumeType;
	private String memo; 
	private String spareMemo;

	private String remark; // 备注
	private String backRemark;		

	private Date createTime; // 创建时间
	private Date updateTime; // 更新时间

	private String title;
	private String cityStoreName;//商盟名称
	private String msisdn;

	//-----------------各种名称-------------------
	private String cityPartnerName;//分站
	private String provinceName;//省份
	private String cityName;//城市
	
	/**
	 * Boxed ids stay null when unset, while int amounts default to zero.
	 */
	private Long customerId;
	private Long cityStoreId;//商盟id
	private Long consumeId;
	
	private BackStatus backStatus;
	


}
