/*
 * Holds one wallet detail entry: the amount, the enabled and disabled balances before and after
 * it, order, payer and payee data, and callback messages. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.walletPlatform.entity.server.dto;

import com.fenvelin.cloud.pay.bean.MqBean;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "钱包信息")
@Data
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
    /**
     * The before and after enabled balances pair up with the disabled pair below, so both balances
     * around the amount are kept.
     */
    private BigDecimal beforeEnableAmount;
    private BigDecimal afterEnableAmount;
    private String remark;
    private String payerRemark;
    private Integer type;
    private String txSN;
    private String platformName;
    private String goodsName;
    private String bindingTxSN;
    private BigDecimal beforeDisableAmount;
    private BigDecimal afterDisableAmount;
    private Long openUserId;
    private Integer payType;
    private Integer incomeType;
    private String sourceSystem;
    List<MqBean> callbackMq;
}
