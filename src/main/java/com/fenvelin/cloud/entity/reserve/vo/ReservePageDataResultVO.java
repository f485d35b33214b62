/*
 * Extends ReserveStatisticsVO with two int counts that stay 0 until set.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReservePageDataResultVO extends ReserveStatisticsVO {

    private int onOrderReserveNum;

    private int recoveredNum;
}
