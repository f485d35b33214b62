/*
 * Carries one wedding submit-film record: the wedding, its hotel, date and province, the worker
 * and vocation, status and type, and who confirmed it and when. Lombok generates accessors, plus
 * equals and hashCode over every field, so equal values compare equal.
 */
package com.fenvelin.cloud.entity.weddingserve.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 婚礼提交顶片 实体类
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class WeddingSubmitFilmEntity {

	/**
	 *id
	 */
	private String id;

	/**
	 * 婚礼e单ID
	 */
	private String weddingId;

	/**
	 * 酒店
	 */
	private String hotel;
	/**
	 * 婚礼日期
	 */
	private Date weddingDate;

	/**
	 * 省ID
	 */
	private String provinceId;

	/**
	 * 省名称
	 */
	private String provinceName;

	/**
	 * 人员ID
	 */
	private String workerId;

	/**
	 * 人员姓名
	 */
	private String workerName;

	/**
	 * 供应商职位ID
	 */
	private String vocationId;

	/**
	 * 供应商职位名称
	 */
	private String vocationName;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 类型
	 */
	private Integer type;

	/**
	 * 确认人ID
	 */
	private String confirmUserId;

	/**
	 * 确认人名称
	 */
	private String confirmName;

	/**
	 * 确认时间
	 */
	private Date confirmTime;

	/**
	 * 创建时间
	 */
	private Date ctime;

	/**
	 * 更新时间
	 */
	private Date utime;

	/**
	 * As a primitive int, amount reads 0 when never set, unlike the boxed status and type, which
	 * stay null.
	 */
	private int amount;
}
