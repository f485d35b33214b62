/*
 * Plain data holder with no logic of its own; callers fill and read its fields through the
 * accessors Lombok generates. All three date fields use java.sql.Date, whose toString prints only
 * year-month-day.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.sql.Date;

@Data
public class CfsCustomerNewVO {

	/** ID **/
	private Long id;

	/** 创建时间 **/
	private Date createTime;

	/** 下单时间 **/
	private Date orderDate;

	/** 更新时间 **/
	private Date updateTime;

	/** 经纪人id **/
	private Long brokerId;

	/** 经纪人状态 **/
	private StatusType statusType;

	/** 联系电话' **/
	private String msisdn;

	/** 经纪人名字 **/
	private String brokerName;

	/** 渠道id **/
	private Long rootChannelId;

	/** 失效详情 **/
	private InvalidType invalidType;

	/** 婚礼id **/
	private String userWeddingId;

	/**  婚礼日期 **/
	private Date weddingDate;

	/** 支付完成状态**/
	private Integer status;

	/** 订单联系人姓名  **/
	private String contactsName;

	/** 订单联系人电话 **/
	private String contactsMsisdn;
}
