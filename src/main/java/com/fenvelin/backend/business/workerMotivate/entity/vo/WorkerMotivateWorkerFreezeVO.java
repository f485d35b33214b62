/*
 * Declares no fields, so Lombok generates only equals, hashCode, canEqual and toString.
 */
package com.fenvelin.backend.business.workerMotivate.entity.vo;

import lombok.Data;

@Data
public class WorkerMotivateWorkerFreezeVO {
}
