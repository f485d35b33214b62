/*
 * Holds one installment-profit record as plain data: the original amount, the total installment
 * profit, the installment count, type and start date, and whether the money is formal or
 * estimated. Lombok generates accessors, equals, hashCode and toString. The class has no logic or
 * checks, so any field may be null.
 */
package com.fenvelin.cloud.entity.fund.vo;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.fund.FundType;
import com.fenvelin.cloud.entity.fund.MoneyDataType;
import com.fenvelin.cloud.entity.fund.StageType;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 概要: 分期利润VO
 */
@Data
@ToString
public class FundStageProfitVO {

    private Long id;

    private Long streamId;

    private Long cityStoreId;

    /**
     * 发生时间
     */
    private Date operateDate;
    /**
     * 期数
     */
    private Integer stageNum;
    /**
     * 原本金额
     */
    private Integer amount;
    /**
     * 分期利润总额
     */
    private Integer stageAmount;
    /**
     * 分期类型
     */
    private StageType stageType;
    /**
     * 资金流的数据类型：（正式，预估）
     */
    private MoneyDataType moneyDataType;
    /**
     * 资金类型
     */
    private FundType fundType;

    /**
     * Enable state, using the same EnableStatus type as FundStreamVO.
     */
    private EnableStatus status;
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
}
