package com.fenvelin.cloud.entity.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 销售中心查询列表bean
 */
@Data
public class HotelCommissionBean {

	/**
	 * 本地id
	 */
	private Long id;
	/**
	 * 酒店昵称
	 */
	private String hotelNickname;
	/**
	 * 是否删除1:正常，-1：删除
	 */
	private int isDelete;
	/**
	 * 酒店id
	 */
	private String hotelId;
	/**
	 * 酒店名称
	 */
	private String hotelName;
	/**
	 * 酒店地址
	 */
	private String hotelAddress;
	/**
	 * 联系人名称
	 */
	private String contactName;
	/**
	 * 联系人电话
	 */
	private String contactMsisdn;
	/**
	 * 合作开始时间
	 */
	private String cooperationStartTime;
	/**
	 * 合作结束时间
	 */
	private String cooperationEndTime;
	/**
	 * 开发票抬头
	 */
	private String billingName;
	/**
	 * 纳税人识别号
	 */
	private String taxNumber;
	/**
	 * 开户行
	 */
	private String openingBank;
	/**
	 * 银行账户
	 */
	private String bankAccount;
	/**
	 * 返点率：存储格式， 0.1
	 */
	private double rebatePercent;
	/**
	 * 返现方式：1（）分销商一次性返点，2（）分销商均分返点给合伙人，3（）分销商*销售混合返点
	 */
	private int rebateType;
	/**
	 * 返点方式：1（）立即返点，2（）周期性返点
	 */
	private int rebateTimeType;
	/**
	 * 返点周期：1（）首结返点
	 * 2（）周期返点
	 * 格式：
	 * 首结返点：Json数组 1，1
	 * 周期返点：其中1代表周，月；2代表日期，天数; "周期间隔", "具体哪天"
	 */
	private String rebateCycle;
	/**
	 * 酒店折扣信息
	 * <p>
	 * <p>
	 * [  {"line":"A","discount":"9折","startTime":"2017-02-02","endTime":"2017-03-02"},...],
	 * [],
	 * [],
	 * ...
	 */
	private String hotelDiscountInfo;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 订单创建日期
	 */
	private Date createTime;
	/**
	 * 订单修改时间
	 */
	private Date updateTime;
    /**
     *  合作状态：1(合作中)、2（暂停）、3（结束）
     */
    private int cooperationStatus;

	private List<HotelCommissionPartnerBean> hotelCommissionPartnerBeans;
}
