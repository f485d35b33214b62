package com.fenvelin.cloud.entity.old.service.bean;

import com.fenvelin.cloud.entity.weddingorder.SupplyGoodsPurchaseType;

import java.util.Date;

import lombok.Data;

@Data
public class UserWeddingSupplyGoodsVO {
	private String id;							//主键ID
	private String userWeddingId;				//婚礼ID
	private String supplyGoodsId;				//商品ID
	private String name;						//名称
	private String norms;						//规格
	private String texture;						//材质
	private SupplyGoodsPurchaseType purchaseType;				//采购类型
	private String unit;						//单位
	/**
	 * Primitive unitPrice and num default to 0 when unset, unlike the object fields, which stay
	 * null.
	 */
	private int unitPrice;						//单价
	private String image;						//商品图片
	private String memo;						//备注
	private double num;							//数量 
	/**
	 * Major and minor zones are separate fields; nothing here ties them together.
	 */
	private SupplyGoodsMajorLocation majorLocation;				//大分区
	private SupplyGoodsMinorLocation	minorLocation;			//小分区
	private Date ctime;							//创建时间
	private Date utime;							//修改时间
	private String workerId;					//职业人ID
	private String quoteId;						//报价表ID
}
