/*
 * Lombok-generated data holder for the details of one wedding merchant comment, carrying store,
 * wedding, merchant, comment text, rating and Date fields.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.util.Date;

import lombok.Data;

/**
 * 婚礼商家评论详情
 */
@Data
public class WeddingBrokerCommentVO {

	/**
	 * A boxed Long can stay null when unset, whereas the primitive int fields default to zero.
	 */
	private Long cityStoreId;

	private String cityStoreName;

	private String id;

	private String commentId;

	private String rootChannelId;

	// 婚礼id
	private String weddingId;

	// 商家id
	private String brokerId;
	// 商家name
	private String brokerName;
	// 商家头像
	private String brokerAvator;
	// 婚礼日期
	private Date weddingDate;
	// 婚礼地点
	private String weddingHotel;
	// 联系人
	private String contactsName;

	// 评论的婚礼状态
	private Integer weddingStatus;

	// 评论内容
	private String con;

	// 星级
	private int star;

	// 评价标签内容
	private String content;

	private int version;

	private Date ctime;

	private Date utime;

	// 综合星级
	private int totalStar;

}
