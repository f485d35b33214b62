/*
 * Pairs each overall store-order count or rate with a page-prefixed twin for the query-filtered
 * subset, and carries one page of per-entry result rows.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class StoreOrderRatePageVO {

    private int storeOrderNum;//下单数
    private int pageStoreOrderNum;//满足参数下单数
    private double storeOrderRate;//下单率
    private double pageStoreOrderRate;//满足参数下单率
    private int firstOrderNum;//首小签数
    private int pageFirstOrderNum;//满足参数首小签数
    private int onLineOrderNum;//线上签单数
    private int pageOnLineOrderNum;//满足参数线上签单数
    private int timeOrderNum;//签单耗时

    private int pageTimeOrderNum;//满足参数签单耗时

    private double onLineOrderRate;//线上签单率
    private double pageOnLineOrderRate;//满足参数线上签单率

    PageVO<StoreOrderRateResultVO> resultVOPageVO;
}
