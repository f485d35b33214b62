package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.BaseInfo;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单结算信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "", description = "订单结算信息")
public class OrderSettlementInfo extends BaseInfo {
    /** 费用详情列表 */
    private List<OrderAmount> feeDetails;

    /** 应收费用备注 */
    private String receivableAmountRemark;

    /** 应付费用备注 */
    private String payableAmountRemark;
}
