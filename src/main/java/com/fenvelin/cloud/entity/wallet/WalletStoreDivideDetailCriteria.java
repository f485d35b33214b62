/*
 * Holds filters as paired java.sql.Date start/end ranges for order, wedding and balance time, plus
 * keyword, paging and export fields; @Data adds accessors.
 */
package com.fenvelin.cloud.entity.wallet;

import java.sql.Date;

import lombok.Data;

@Data
public class WalletStoreDivideDetailCriteria {

    private Date orderStime;
    private Date orderEtime;
    // 婚期筛选
    private Date weddingStime;
    private Date weddingEtime;
    // 关键字筛选
    private String fuzzy;
    //分页
    private Integer start = 0;
    private Integer rows = 10;
    // 导出
    private Integer export;
    // 结算时间筛选
    private Date balanceStime;
    private Date balanceEtime;
}
