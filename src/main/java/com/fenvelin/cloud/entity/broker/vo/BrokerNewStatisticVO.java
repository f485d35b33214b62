/*
 * Extends the broker target statistics with an order's execution time and that order's ranking
 * within the year.
 */
package com.fenvelin.cloud.entity.broker.vo;

import com.fenvelin.cloud.entity.statistic.vo.BrokerTargetStatisticVO;
import lombok.Data;

import java.util.Date;

@Data
public class BrokerNewStatisticVO extends BrokerTargetStatisticVO {

  private Date orderTime;  //订单的执行时间

  private int orderRank;   //订单在本年的排名
}
