/*
 * Carries one fund-stream entry as plain data: the amount, the amounts before and after the
 * operation, and the owning city store and message ids. Enum tags give the fund, data, profit,
 * installment and estimate types. Lombok generates accessors, equals, hashCode and toString.
 * Nothing here ties beforeAmount, amount and afterAmount together, so whoever fills them must keep
 * them consistent.
 */
package com.fenvelin.cloud.entity.fund.vo;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.fund.EstimateType;
import com.fenvelin.cloud.entity.fund.FundType;
import com.fenvelin.cloud.entity.fund.MoneyDataType;
import com.fenvelin.cloud.entity.fund.ProfitType;
import com.fenvelin.cloud.entity.fund.StageType;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 概要: 资金流VO
 */
@Data
@ToString
public class FundStreamVO {

    private Long id;
    /**
     * 城市经理id
     */
    private Long cityStoreId;
    /**
     * 结婚信息id
     */
    private Long msgId;
    /**
     * 发生时间
     */
    private Date operateDate;

    private EnableStatus status;
    /**
     * 资金类型
     */
    private FundType fundType;
    /**
     * 资金流的数据类型：（正式，预估）
     */
    private MoneyDataType moneyDataType;
    /**
     * 资金流 利润类型：（手续费，联盟费，等）
     */
    private ProfitType profitType;

    /**
     * Installment type, which is read together with stageNum and stageStartDate below.
     */
    private StageType stageType;
    /**
     * 预估类型
     */
    private EstimateType estimateType;
    /**
     * 期数
     */
    private Integer stageNum;
    /**
     * 金额
     */
    private Integer amount;
    /**
     * 之前金额
     */
    private Integer beforeAmount;
    /**
     * 操作之后
     */
    private Integer afterAmount;
    /**
     * 备注
     */
    private String memo;
    /**
     * 保持时间
     */
    private Date ctime;
    /**
     * 更新时间
     */
    private Date utime;
    /**
     * 分期起始时间
     */
    private Date stageStartDate;
    /**
     * 二级科目：商招派单保证金、城市经理预算资金(客户预付),平台自有资金流动
     */
    private String secondSubject;

}
