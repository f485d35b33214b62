/*
 * Carries the inputs for signing a user protocol and binding a bank account in one flat object:
 * institution and apply numbers, main and sub user IDs, agent contact details, bank account and
 * branch data, a notice URL and operation flags. Every field but isOpenAccount is a String, so
 * flags such as immediatelySign travel as text, and any unset field stays null.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "图像信息")
@Data
public class UserSignDto {
    /**
     * 开户机构号
     */
    private String institutionID;

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 主用户ID
     */
    private String mainUserID;

    /**
     * 用户ID
     */
    private String userID;

    /**
     * 协议号
     */
    private String protocolNumber;

    /**
     * 协议签署方类型
     */
    private String protocolSignerType;

    /**
     * 代理人信息，手机   经办人手机
     */
    private String agentPhoneNumber;

    /**
     * 代理人信息，姓名   经办人姓名
     */
    private String agentName;

    /**
     * 代理人信息， 证件号   经办人证件号
     */
    private String agentIDNumber;

    /**
     * 手机号码
     */
    private String protocolSignPhoneNumber;

    /**
     * 是否立即签约
     */
    private String immediatelySign;

    /**
     * 通知地址
     */
    private String noticeURL;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 绑定流水号
     */
    private String bindingTxSN;


    /**
     * 开户行代码
     */
    private String bankID;

    /**
     * 户名
     */
    private String bankAccountName;

    /**
     * 银行账号
     */
    private String bankAccountNumber;

    /**
     * 银行预留手机号
     */
    private String bankPhoneNumber;

    /**
     * 银行cnaps
     */
    private String cNAPSCode;

    /**
     * 银行支行名称
     */
    private String branchName;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 出款承担方
     */
    private String transferChargeFlag;

    /**
     * 是否开户
     */
    private Boolean isOpenAccount;


}
