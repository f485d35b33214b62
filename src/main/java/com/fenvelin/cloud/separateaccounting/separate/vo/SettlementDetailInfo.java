/*
 * Adds a receipt ID and the separation type to the inherited settlement result fields.
 */
package com.fenvelin.cloud.separateaccounting.separate.vo;

import com.fenvelin.cloud.separateaccounting.separate.dto.SettlementResultInfo;
import com.fenvelin.cloud.separateaccounting.separate.status.SeparateTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only these two fields, not inherited ones, unless
 * callSuper is set.
 */
@Data
@ApiModel(value = "", description = "婚礼结算信息")
public class SettlementDetailInfo extends SettlementResultInfo {

    /**
     * 收款单ID
     */
    String receiptId;

    /**
     * 结算类型
     */
    SeparateTypeEnum separateType;
}
