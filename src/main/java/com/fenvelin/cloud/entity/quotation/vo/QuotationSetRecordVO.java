/*
 * Serializable record of one quotation update, pairing before and after totals for hard decoration
 * and labour with the account that made the change.
 */
package com.fenvelin.cloud.entity.quotation.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 报价单更新记录
 **/
@Data
public class QuotationSetRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**主键**/
    private Long id;
    /**报价单id**/
    private Long setId;
    /**更新账号id**/
    private String updateAccountId;

    /**更新人名称**/
    private String updateAccountName;

    /**更新之前硬装总价**/
    private Integer beforeHardDecorationAmount;

    /**更新之后硬装总价**/
    private Integer afterHardDecorationAmount;

    /**更新之前人工费总价**/
    private Integer beforeArtificialAmount;

    /**更新之后人工费总价**/
    private Integer afterArtificialAmount;

    /**
     * Timestamps of this record itself, separate from the amounts it captures.
     */
    private Date createTime;

    private Date updateTime;

}
