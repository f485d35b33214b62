package com.fenvelin.cloud.entity.citystore.vo;

import java.util.Date;

import lombok.Data;

@Data
public class ChannelOrderDetailVO {
	//姓名
	private String customerName;
	//顾问的id
	private Long brokerId;
	//顾问名称
	private String brokerName;
	//婚期
	private Date weddingDate;
	//酒店名称
	private String hotel;
	//微信号
	private String contactsWechat;
	//手机号
	private String contactsMsisdn;
}
