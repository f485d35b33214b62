/*
 * Holds a flat, logic-free record of one wallet user's detailed profile, which Swagger documents
 * as an API model. It spans identity, status and audit fields and also enterprise, legal-person,
 * manager and individual-business fields, so one type serves both user kinds. Which fields are
 * populated depends on whoever fills the instance, since nothing here validates or links them.
 * Lombok generates every accessor and the equality and string methods at compile time.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null, including the Boolean and Long wrappers; callers must null-check before unboxing. For the
 * wrapper fields isDelete and isFirst, Lombok names the accessors getIsDelete and setIsDelete
 * rather than isIsDelete. Equality and hashCode compare all fields, createTime and updateTime
 * included, so two copies of one user that differ only in updateTime are unequal. Getters hand
 * back the stored Date objects themselves, so mutating one changes this instance. The generated
 * toString prints every field with its value.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@ApiModel(value = "", description = "用户详细信息")
public class UserInfoVO {
    /**
     * 根据字段id生成
     */
    private Long id;
    /**
     * 关联用户表
     */
    private Long userId;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 用户类型: 1 企业用户 2 个体用户
     */
    private String userType;
    /**
     * 标识用户是等待审核的还是已经是正常用户商户 01商户只开户 02商户已绑卡
     */
    private String businessType;
    /**
     * 预留手机号
     */
    private String phoneNumber;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 证件类型：01 户口簿  02 军官证 03 护照  04 身份证
     */
    private String credentialType;
    /**
     * 证件号码
     */
    private String credentialNumber;
    /**
     * 企业名称
     */
    private String corporationName;
    /**
     * 企业简称
     */
    private String corporationShort;
    /**
     * 统一社会信用号码
     */
    private String unifiedSocialCreditCode;
    /**
     * 审核后返回用户状态:01 可正常交易
     */
    private String status;
    /**
     * 该字段状态查通商状态审核流程
     */
    private String checkStatus;
    /**
     * 影像资料id
     */
    private String imageCollectionTxSN;
    /**
     * 法人联系号码
     */
    private String legalPersonContactNumber;
    /**
     * 基本账户账号
     */
    private String basicAcctNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Boolean isDelete;
    /**
     * 三证合一企业营业执照签发日期
     */
    private String allLicenceIssDate;
    /**
     * 三证合一企业营业执照到期日期
     */
    private String allLicenceExpiryDate;
    /**
     * 法人证件号码
     */
    private String legalCredentialNumber;
    /**
     * 法人证件开始日期
     */
    private String legalPersonIssDate;
    /**
     * 法人证件到期日期
     */
    private String legalPersonExpiryDate;
    /**
     * 返回信息
     */
    private String responseMessage;
    /**
     * 企业邮箱
     */
    private String corEmail;
    /**
     * 企业联系地址
     */
    private String corAddress;
    /**
     * 批件号
     */
    private String approvalNo;
    /**
     * 法定代表人姓名
     */
    private String legalPersonName;
    /**
     * 法人联系地址所在省
     */
    private String province;
    /**
     * 法人联系地址所在市
     */
    private String city;
    /**
     * 法人联系地址所在县
     */
    private String district;
    /**
     * 证件开始日期
     */
    private String issDate;
    /**
     * 证件到期日期
     */
    private String expiryDate;
    /**
     * 联系地址
     */
    private String indAddress;
    /**
     * 邮箱
     */
    private String indEmail;
    /**
     * 是否已判断，已调整
     */
    private Boolean isFirst;
    /**
     * 01 企业管理员姓名
     */
    private String managerName;
    /**
     * 01 经办人证件
     */
    private String managerCredentialType;
    /**
     * 01 经办人证件号码
     */
    private String managerCredentialNumber;
    /**
     * 01 经办人证件开始日期
     */
    private String managerIssDate;
    /**
     * 01 经办人证件到期日期
     */
    private String managerExpiryDate;
    /**
     * 01 经办人联系号码
     */
    private String managerContactNumber;
    /**
     * 01 经办人邮箱
     */
    private String managerEmail;
    /**
     * 01 经办人证件地址
     */
    private String managerCredentialAddress;
    /**
     * 01 经办人职业
     */
    private String managerOccupation;
    /**
     * 02 个体工商户注册号
     */
    private String retailerRegNumber;
    /**
     * 02 个体工商户名称
     */
    private String retailerName;
    /**
     * 02 个体工商户营业执照签发日期
     */
    private String retailerLicenseIssDate;
    /**
     * 02 个体工商户营业执照到期日期
     */
    private String retailerLicenseExpiryDate;
    /**
     * 02 个体工商户组成形式
     */
    private String retailerFormation;
    /**
     * 02 个体工商户证件地址
     */
    private String retailerAddress;
    /**
     * 02 个体工商户证件地址所在省
     */
    private String retailerProvince;
    /**
     * 02 个体工商户证件地址所在市
     */
    private String retailerCity;
    /**
     * 02 个体工商户县
     */
    private String retailerDistrict;
    /**
     * 02 个体工商户经营范围
     */
    private String retailerBusinessScope;
    /**
     * 02 个体工商户简称
     */
    private String retailerShort;
}
