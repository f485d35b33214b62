/*
 * Declares no fields, so Lombok's equals matches any two instances.
 */
package com.fenvelin.cloud.entity.weddingworker.entity;

import lombok.Data;

@Data
public class WorkerSettledContractEntity {
}
