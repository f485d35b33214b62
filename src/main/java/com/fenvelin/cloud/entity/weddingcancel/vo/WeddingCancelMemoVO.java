package com.fenvelin.cloud.entity.weddingcancel.vo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality spans every field, timestamps included; the type setter accepts null or any number
 * outside the documented 0 to 10 codes.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WeddingCancelMemoVO {

	private String id;

	private String weddingId;

	private String cancelId;

	private String memo;

	/**
	 * 操作
	 * @description
	 * 0.申诉
	 * 1.拒绝
	 * 2.取消对账
	 * 3.服务商审核通过
	 * 4.服务商审核拒绝
	 * 5.管理员审核通过
	 * 6.管理员审核拒绝
	 * 7.财务对账成功
	 * 8.财务清零
	 * 9.申诉失败
	 * 10.申诉拒绝对账
	 */
	private Integer type;

	private Date ctime;

	private Date utime;

	private String operateName;

	private String operateMsisdn;

	public WeddingCancelMemoVO() {
		super();
	}

}
