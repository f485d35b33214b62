/*
 * A Lombok bean for one finance income or expense record. It is tied to a warehouse and an order,
 * and carries a subject, a sub-subject, an amount, an occurrence date and settings for spreading
 * the cost over months.
 */
package com.fenvelin.cloud.supply.finance;

import com.fenvelin.cloud.supply.BaseInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "财务收支流水")
public class FinanceDetailInfo extends BaseInfo {

  private Long warehouseId;
  private Long orderId;
  private Date occurDate;
  private Long subjectId;
  private Long subSubjectId;
  private Double amount;
  // 订单管家分摊支出次数
  private Integer shareTimes;
  // 订单管家分摊支出开始月
  private String shareStartMonth;
  private String remark;

}
