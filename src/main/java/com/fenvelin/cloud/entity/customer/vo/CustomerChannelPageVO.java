/*
 * Carries one page of channel-source rows together with a list of per-month customer-source
 * totals.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

import java.util.List;

/**
 * 渠道来源分页对象
 */
@Data
public class CustomerChannelPageVO {

    private PageVO<CustomerChannelVO> pageVO;

    /** 这里返回的是客户来源的月份总和 */
    List<CustomerChannelMonthVO> pageSumMonthList ;

}
