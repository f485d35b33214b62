/*
 * Carries a worker id, account type and operator fields; Lombok @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.wallet;

import lombok.Data;

@Data
public class UpdateWorkerAccountSetCriteria {

    private String workerId;
    private String accountType;
    private String operatorId;
    private String operatorName;
    private String operateSource;
}
