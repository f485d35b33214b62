/*
 * Serializable response holding summed recommendation statistics, a page of per-item RecommendVO
 * rows and friend-recommendation order figures; Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.fenvelin.cloud.entity.recommend.vo;

import com.fenvelin.cloud.entity.PageVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 推荐统计总和
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RecommendResultVO implements Serializable {

	private static final long serialVersionUID = 1L;

	//新增客户数总和
	private int newCustomerNumSum;

	//新增有效客户数总和
	private int newYouxiaoNumSum;

	//新增成交订单总和
	private int newOrderNumSum;

	//执行中订单总和
	private int newExcuteNumSum;

	//总推荐费用总和
	private double newCustomerFrankSum;

	//客户满意度总和
	private double newCustomerRateSum;

	/**
	 * Package-private, unlike the other fields, yet Lombok still generates its getter and setter.
	 */
	PageVO<RecommendVO> resultVOPageVO;
	
	/**
	 * Boxed types stay null until set, whereas the primitive sums above default to zero.
	 */
	@ApiModelProperty(value = "朋友推荐订单数")
	private Integer friendRecommendOrderNum;
	
	@ApiModelProperty(value = "朋友推荐订单占比")
	private Double friendRecommendOrderPercent;
}
