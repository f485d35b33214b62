/*
 * Holds a refund request against a payment serial, with the paid and refunded amounts kept as
 * strings; Lombok generates the accessors.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.ArrayList;

@ApiModel(value = "", description = "钱包信息")
@Data
public class CancelAmountDto {
    private String txSN;//交易流水S
    private String paymentTxSN;//支付流水sn
    private String amount;//付款金额
    private String cancelAmount;//退款金额
    private String remark;//备注
    private String status;//状态
    /**
     * Typed as the concrete ArrayList, so its setter accepts only that class.
     */
    private ArrayList<SplitItemDto> splitItemsList;

}
