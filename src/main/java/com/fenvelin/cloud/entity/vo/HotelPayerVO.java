/*
 * Carries one hotel payer's identity, location, contact, cooperation, invoice, rebate, partner and
 * contract data, with Lombok generating every accessor.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals, hashCode and toString cover every field, including the nested invoice object
 * and partner list.
 */
@Data
public class HotelPayerVO {

    private Long id;
    private String hotelNickname;
    /**
     * Primitive fields like this read 0 when never set, while boxed ones such as id stay null.
     */
    private int isDelete;
    private String hotelId;
    private String hotelName;
    private String provinceName;
    private String cityName;
    private String hotelAddress;
    private String contactName;
    private String contactMsisdn;
    private String cooperationStartTime;
    private String cooperationEndTime;

    private Long invoiceId;

    private InvoiceInfoVO invoiceInfoVO;

    private double rebatePercent;

    private int rebateType;

    private int rebateTimeType;

    private String rebateCycle;

    private String hotelDiscountInfo;

    private String memo;
    private Date createTime;
    private Date updateTime;

    private int cooperationStatus;

    private int contactStatus;

    private String contactMemo;

    private List<HotelPayerPartnerVO> hotelPayerPartner;
    private double rewardPercent;
    private List<String> contactImgs;

    private String contractPdfName;
    private String contractPdfUrl;
}
