/*
 * Serializable row of recommendation statistics for one item, identified by id and name, with
 * counts matching the sum fields of RecommendResultVO.
 */
package com.fenvelin.cloud.entity.recommend.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 推荐统计具体的VO
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RecommendVO implements Serializable {

	/**
	 * Java serialization checks this id when deserializing, so changing it breaks reading earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	//新增客户数
	private int newCustomerNum;

	//新增有效客户数
	private int newYouxiaoNum;

	//新增成交订单数
	private int newOrderNum;

	//执行中订单数
	private int newExcuteNum;

	//新增总推荐费用
	private double newCustomerFrank;

	//新增客户满意度
	private double newCustomerRate;
	
	/**
	 * Boxed types, so these may be null, unlike the int and double figures above.
	 */
	@ApiModelProperty(value = "朋友推荐订单数")
	private Integer friendRecommendOrderNum;
	
	@ApiModelProperty(value = "朋友推荐订单占比")
	private Double friendRecommendOrderPercent;
}
