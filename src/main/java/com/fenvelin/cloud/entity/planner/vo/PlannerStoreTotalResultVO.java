/*
 * Pairs one PlannerWorksTotalVO summary with a page of PlannerStoreResultVO rows.
 */
package com.fenvelin.cloud.entity.planner.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class PlannerStoreTotalResultVO {

    PlannerWorksTotalVO totalData;
    PageVO<PlannerStoreResultVO> resultVOPageVO;

}
