/*
 * Hook bean that takes each operation log detail in place of the warning log.
 */
package com.fenvelin.cloud.exception.event;

import com.fenvelin.cloud.exception.support.OperationDetailInfo;

public interface OperationLogEventHandler {

    void handleOperationLog(OperationDetailInfo operationDetailInfo);

}
