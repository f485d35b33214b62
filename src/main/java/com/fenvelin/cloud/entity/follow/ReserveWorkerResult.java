/*
 * Read-only view returning the recommended planners as ReservePlannerVO list.
 */
package com.fenvelin.cloud.entity.follow;

import com.fenvelin.cloud.entity.reserve.vo.ReservePlannerVO;

import java.util.List;

public interface ReserveWorkerResult {

    public List<ReservePlannerVO> getRecomPlanners();
}
