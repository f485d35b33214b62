/*
 * Spring application event whose source is always an OperationDetailInfo, so the listener's cast
 * of getSource holds.
 */
package com.fenvelin.cloud.exception.event;

import com.fenvelin.cloud.exception.support.OperationDetailInfo;

import org.springframework.context.ApplicationEvent;

public class OperationLogEvent extends ApplicationEvent {

    public OperationLogEvent(OperationDetailInfo source) {
        super(source);
    }
}
