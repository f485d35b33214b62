/*
 * Holds one user's incoming-payment application record: merchant and user numbers, binding serial,
 * collection method, service and location details, review and authorization status, the response
 * message and attached document entries. Lombok @Data generates getters, setters, equals, hashCode
 * and toString, so fields are reached only through accessors.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.vo;

import com.fenvelin.cloud.walletPlatform.entity.user.dto.AttachInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.ArrayList;

/**
 * attachInfoList is declared as ArrayList rather than List, so its setter accepts only that
 * concrete class, and it stays null until set.
 */
@ApiModel(value = "",description = "图像信息")
@Data
public class UserIncomPartVO {

    /**
     * 商户号
     */
    private String institutionID;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 用户号
     */
    private String userID;

    /**
     * 绑定交易流水号
     */
    private String bindingTxSN;

    /**
     * 收款方式
     */
    private String payWay;

    /**
     * 服务行业类目
     */
    private String category;

    /**
     * 服务电话
     */
    private String servicePhone;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 省份码
     */
    private String provinceCode;

    /**
     * 城市码
     */
    private String cityCode;

    /**
     * 区县码
     */
    private String districtCode;

    /**
     * 预留字段
     */
    private String extension;

    /**
     * 地址
     */
    private String address;

    /**
     * 审核状态
     */
    private String status;

    /**
     * 授权状态
     */
    private String authStatus;

    /**
     * 响应信息
     */
    private String responseMessage;

    /**
     * 证件信息
     */
    private ArrayList<AttachInfo> attachInfoList;

}
