/*
 * Holds the fields of a payment request as plain strings, with Lombok generating accessors,
 * equals, hashCode and toString; nothing here validates or converts any field.
 */
package com.fenvelin.cloud.walletPlatform.entity.withdrawal.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 用户提现信息
 *
 */
@Data
@ApiModel(value = "", description = "提现信息")
public class UserRechargeDto {
    private String institutionID;
    private String txSN;
    private String userID;
    private String userType;
    private String acceptanceConfirmType;
    private String paymentWay;
    /**
     * The amount is kept as text, so callers must parse and check it before doing any arithmetic.
     */
    private String amount;
    private String expirePeriod;
    private String noticeURL;
    private String pageURL;
    private String goodsName;
    private String platformName;
    private String clientIP;
    private String remark;
    private String bindingTxSN;
    /**
     * Lombok capitalises the first letter, so the accessors are getSMSVerification and
     * setSMSVerification, and the qR fields below follow the same pattern.
     */
    private String sMSVerification;
    private String bankID;
    private String bankAccountType;
    private String qRPaymentType;
    private String qRPaymentWay;
    private String qRPageUrlType;
    private String qRPayCode;
    private String paymentScene;
    private String preTxSN;
    private String openID;
    private String merchantAppID;
    private String terminalID;
    private String redirectSource;
    private String payWay;
    private String payType;
    private String redirectPayBankID;
    private String subAppID;
    private String subOpenID;
    private String bankCardType;
    private String extension;
    private String deviceInfo;

}
