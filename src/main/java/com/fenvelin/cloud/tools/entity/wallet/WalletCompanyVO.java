/*
 * Lombok @Data holder of a company wallet's id, name and walletUserId.
 */
package com.fenvelin.cloud.tools.entity.wallet;

import lombok.Data;

/**
 * 公司钱包
 */
@Data
public class WalletCompanyVO {

    private Long id;

    private String name;

    private Long walletUserId;
}
