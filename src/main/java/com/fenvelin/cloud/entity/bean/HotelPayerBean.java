package com.fenvelin.cloud.entity.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 酒店付款人
 */
@Data
public class HotelPayerBean {
	private Long id; //付款人id

	private String hotelNickname; //付款人昵称

	/**
	 * Primitive int defaults to 0, so a newly built bean reads as not deleted.
	 */
	private int isDelete; //是否删除 1已经删除，0未删除

	private String hotelId; //酒店id
	private String hotelName; //酒店名称
	private String hotelAddress; //酒店地址
	private String contactName; //联系人
	private String contactMsisdn; //联系人电话
	private String cooperationStartTime; //合作开始时间
	private String cooperationEndTime; //合作结束时间

	private Long invoiceId; //发票id

	private String billingName; //开票名称
	private String taxNumber; //税号
	private String openingBank; //开户行
	private String bankAccount; //账号

	/**
	 * Unit is ten-thousandths, not percent: 150 means 150/10000 = 1.5%, unlike rewardPercent.
	 */
	private double rebatePercent; //返点比列(万分之n)
	private int rebateType; //返点类型 0金额
	private int rebateTimeType; //返点时长类型 1年，2月，3天
	private String rebateCycle; //返点周期
	private String hotelDiscountInfo; //酒店优惠

	private String memo;

	private Date createTime;
	private Date updateTime;

	private int cooperationStatus; //是否合作 0 开通合作  1暂时不合作
	private int contactStatus; //是否是联系人
	private String contactMemo; //联系人备注

	private double rewardPercent; //酒店返点百分比

	private List<String> contactImgs; //联系人图片

	private String contractPdfName; //合同名称
	private String contractPdfUrl; //合同链接地址
}
