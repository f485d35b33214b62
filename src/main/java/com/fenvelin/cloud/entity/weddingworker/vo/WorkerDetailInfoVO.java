/*
 * Bundles a worker's monthly order limits, settled contract, bond and profile into one
 * serializable object; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingworker.vo;

import com.fenvelin.cloud.entity.weddingworker.entity.WorkerBondEntity;
import com.fenvelin.cloud.entity.weddingworker.entity.WorkerMonthOrderLimitEntity;
import com.fenvelin.cloud.entity.weddingworker.entity.WorkerSettledContractEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WorkerDetailInfoVO implements Serializable {

    List<WorkerMonthOrderLimitEntity> orderLimitEntityList;

    WorkerSettledContractEntity workerSettledContractEntity;

    WorkerBondEntity workerBondEntity;

    WeddingWorkerVO weddingWorkerVO;
}
