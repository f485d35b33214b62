/*
 * A paged filter for searching finance records, using the inherited start and rows. Each date pair
 * bounds either the occurrence time or the creation time.
 */
package com.fenvelin.cloud.supply.finance;

import com.fenvelin.cloud.supply.PageInfoDTO;
import com.fenvelin.cloud.supply.order.status.IncomeExpenseTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "财务收支流水查询")
public class FinanceDetailQueryDTO extends PageInfoDTO {

  private Long warehouseId;
  
  private Date occurDateStart;
  private Date occurDateEnd;
  
  private Date createTimeStart;
  private Date createTimeEnd;
  
  private IncomeExpenseTypeEnum inOut;
  
  private Long subjectId;
  private Long subSubjectId;
  
  // 是否导出
  private Boolean export = false;
  // 是否分摊
  private Boolean share;

}
