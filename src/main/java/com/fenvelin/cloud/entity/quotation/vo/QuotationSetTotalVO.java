/*
 * Serializable response that pairs summed hard-decoration and labour amounts with one page of
 * quotation rows.
 */
package com.fenvelin.cloud.entity.quotation.vo;

import com.fenvelin.cloud.util.PageResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 报价单总价格以及分页数据
 */
@Data
public class QuotationSetTotalVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 硬装总金额 **/
    private double hardDecorationAmount;

    /** 人工费总金额 **/
    private double artificialAmount;

    /** 分页数据 **/
    PageResult<List<QuotationSetVO>> pageResult;


}
