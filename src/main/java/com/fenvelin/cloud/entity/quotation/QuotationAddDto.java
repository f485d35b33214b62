/*
 * Mutable holder for a quotation's new hard-decoration and labour totals, plus the id and name of
 * the updating account.
 */
package com.fenvelin.cloud.entity.quotation;

import lombok.Data;

@Data
public class QuotationAddDto {

    private Long id;

    private Integer hardDecorationAmount;

    private Integer artificialAmount;

    private String updateAccountId;

    private String updateAccountName;

}
