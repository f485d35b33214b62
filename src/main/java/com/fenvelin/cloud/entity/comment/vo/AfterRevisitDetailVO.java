package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

import lombok.Data;

/**
 * Lombok builds equals and hashCode over every field, so adding a field changes equality.
 */
@Data
public class AfterRevisitDetailVO {
	private String weddingId;//婚礼ID
	/**
	 * java.sql.Date prints as yyyy-mm-dd in toString.
	 */
	private Date  weddingDate;//婚期
	private String brokerName;//经济人姓名
	private String provinceName;//省份
	private String cityName;//城市
	private String workerName;//员工姓名
	private String hotel;//婚宴酒店
	private String hotelProvinceName;//婚宴酒店所在省
	private String hotelCityName;//婚宴酒店所在市
	private String hotelZoneName;//婚宴酒店所在区
	private String contractName;//合同编号
	private String visitStatus;//回访结果
	private String satisfyStatus;//满意度
	private String complaintStatus;//投诉状态
	private String visitDetail;//不满意原因
	private String brokerAddress;//经济人地址
	private String weddingAddress;//婚礼地址
	private String plannerAddress;//方案师地址
	private String plannerName;//方案师姓名
	private String hostName;//主持人姓名
	private String photographer;//摄影
	private String cameraman;//摄像
	private String dresser;// 跟妆
	private String coordinator;// 婚礼协调
	private String plannerScore;//方案师
	private String hostScore;// 主持人
	private String photographerScore;//摄影
	private String cameramanScore;//摄像
	private String dresserScore;//跟装
	private String coordinatorScore;//婚礼协调
	private String visitContent;//回访内容
	/**
	 * Primitive doubles start at 0.0 and can never be null, so a missing table count or order
	 * total looks the same as zero.
	 */
	private double arrangement;//酒宴总桌数
	private double totalAmount;//订单总额
}
