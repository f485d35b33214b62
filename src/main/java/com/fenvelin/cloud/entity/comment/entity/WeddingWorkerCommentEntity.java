package com.fenvelin.cloud.entity.comment.entity;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field, including version and utime.
 * The int fields star and version default to 0 when never set.
 */
@Data
public class WeddingWorkerCommentEntity {

	/**
	 * 基本ID
	 */
	private String id;

	/**
	 * 评论ID
	 */
	private String commentId;

	/**
	 * 婚礼ID
	 */
	private String weddingId;

	/**
	 * 订单ID
	 */
	private String orderId;

	/**
	 * 工作人员ID
	 */
	private String workerId;

	/**
	 * 商家名称
	 */
	private String workerName;

	/**
	 * 商家头像
	 */
	private String workerAvator;

	/**
	 * 大行业名称
	 */
	private String workerVocationName;

	/**
	 * 小行业名称
	 */
	private String workerServiceName;

	/**
	 * 婚期
	 */
	private Date weddingDate;

	/**
	 * 婚址
	 */
	private String weddingHotel;

	/**
	 * 星级
	 */
	private int star;

	/**
	 * 评论内容
	 */
	private String content;

	/**
	 * 版本
	 */
	private int version;

	/**
	 * 创建时间
	 */
	private Date ctime;

	/**
	 * 更新时间
	 */
	private Date utime;
}
