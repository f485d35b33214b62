/*
 * Mutable holder for a bank-card binding request, grouping the institution and transaction serial,
 * the user's identity and credential, the bank account and card details, and the notice and page
 * URLs. All fields are strings except one Boolean flag, and callers fill and read them through
 * generated accessors.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes all of them.
 */
@Data
@ApiModel(value = "", description = "图像信息")
public class UserBindBankDto {
    /**
     * 机构编号
     */
    private String institutionID;
    /**
     * 绑卡交易流水号
     */
    private String bindingTxSN;

    /**
     * 用户姓名
     */

    private String userName;

    /**
     * 手机号码
     */
    private String phoneNumber;

    private String mainUserID;

    private String userID;

    private String payeeUserID;

    private String acceptanceConfirmType;

    private String bankCardType;

    private String operationFlag;

    private String upgradeTxSN;

    private String bindingWay;

    private String bankAbilityFlag;

    private String credentialType;

    private String credentialNumber;

    private String issDate;

    private String expiryDate;

    private String indAddress;

    private String indEmail;

    private String bankID;

    private String bankAccountType;

    private String bankAccountName;

    private String bankAccountNumber;

    private String bankPhoneNumber;

    private String branchName;

    /**
     * Lombok capitalises only the first letter, so the accessors for this field are getCNAPSCode
     * and setCNAPSCode.
     */
    private String cNAPSCode;

    private String province;

    private String city;

    private String validDate;

    private String cVN2;

    private String transferChargeFlag;

    private String noticeURL;

    private String pageURL;

    /**
     * As a wrapper Boolean this stays null until set, and Lombok names its getter getIsOpenAccount
     * rather than isOpenAccount.
     */
    private Boolean isOpenAccount;

}
