/*
 * Holds one order collection's payment details as a message payload, with Lombok-generated
 * getters, setters, equals and hashCode.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.PayTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * MQ传输订单收款实体
 *
 */
@Data
@ApiModel("订单收款MQ信息DTO")
public class OrderCollectionMqDTO {

	@ApiModelProperty("收款单id")
	private Long orderCollectionId;

	@ApiModelProperty("订单id")
	private Long orderId;

	@ApiModelProperty("支付类型")
	private PayTypeEnum payType;

	@ApiModelProperty("状态，0-支付中，1-支付成功，2-支付失败")
	private Integer payStatus;
	
	private String callBackIds;
	
	private String request_str;
	private Date time;
	
	/**
	 * Unlike the boxed payStatus, this primitive cannot be null and defaults to 0 when never set.
	 */
	private int status;

}
