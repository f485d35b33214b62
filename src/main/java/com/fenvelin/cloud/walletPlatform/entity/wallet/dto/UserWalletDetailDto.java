/*
 * Holds one wallet detail record as a plain data object passed between layers; Lombok's @Data
 * generates its accessors, and Swagger's @ApiModel describes it in the API documentation.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.dto;

import com.fenvelin.cloud.pay.bean.MqBean;
import com.fenvelin.cloud.pay.bean.PaymentClientType;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every non-static field, so two records count as equal
 * only when all values match, id included.
 */
@Data
@ApiModel(value = "", description = "钱包信息")
public class UserWalletDetailDto {

    private Long id;

    private Long userId;

    private Long walletId;

    private String payeeUserID;

    private String payerUserID;

    private String orderNo;

    private String paymentWay;

    private String payeeAccountNumber;

    private Date createTime;

    private Date updateTime;

    private Boolean isDelete;

    private BigDecimal amount;

    //变化前可用金额
    private BigDecimal beforeEnableAmount;

    //变化后可用金额
    private BigDecimal afterEnableAmount;

    private String remark;

    private String payerRemark;

    private Integer type;

    private String txSN;

    private String platformName;

    private String goodsName;

    private String bindingTxSN;

    //变化前不可用金额
    private BigDecimal beforeDisableAmount;

    //变化后不可用金额
    private BigDecimal afterDisableAmount;

    private Long openUserId;

    private Integer payType;

    private Integer incomeType;

    private String sourceSystem;

    /**
     * This field has no private modifier, so code in the same package can reach it directly as
     * well as through the generated accessors.
     */
    List<MqBean> callbackMq;

    private PaymentClientType client;

    private String hasSubsequentSplit;

    private Long finalUserId;
}
