/*
 * Serializable value object carrying one quote's wedding, contact, location, upload-time and
 * status fields, with accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.fenvelin.cloud.entity.quote.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QuoteResultVO implements Serializable {
	private Date weddingDate;
	private Date ctime;
	private String msisdn;
	private int orderNum;
	private String plannerName;
	private String brokerName;
	private String hotel;
	private String provinceName;
	private String cityName;
	private int isDelay;
	private int quoteType;
	private int quoteStatus;
	private Date mayUploadTime;
	private Date uploadTime;
	private Date lastUploadTime;
	private int days;
	private int examineTimes;
	private String weddingId;
	private String userId;
	/**
	 * Boxed, so unlike the int fields, which default to 0, it stays null until set.
	 */
	private Boolean noticed;

	private static final long serialVersionUID = 1L;
}
