/*
 * Pairs one page of per-unit customer change rows with overall customer, invalid-customer and
 * ordered-customer totals and their rates.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class CustomerChangePageVO {

    private PageVO<CustomerChangeVO> pageVO;

    /**总数*/
    //客户总数
    int customerNum;
    double customerRate;
    //无效客户数量
    int invalidCustomerNum;
    double invalidCustomerRate;
    //成单的客户数量(已经成单的客户)
    int orderNum;
    double orderRate;

}
