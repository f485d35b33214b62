/*
 * Carries no data, so toString prints only the class name with empty parentheses.
 */
package com.fenvelin.backend.business.workerMotivate.entity.dto;

import lombok.Data;

@Data
public class WorkerMotivateWeddingCheckDTO {
}
