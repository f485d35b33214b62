/*
 * Receives each published OperationLogEvent and passes its OperationDetailInfo to an
 * OperationLogEventHandler bean when one is defined. When no handler is defined, it writes the
 * detail as JSON at warn level.
 */
package com.fenvelin.cloud.exception.event;

import com.alibaba.fastjson.JSON;
import com.fenvelin.cloud.exception.support.OperationDetailInfo;

import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class OperationLogEventListener {

    private static final Logger log = LoggerFactory.getLogger(OperationLogEventListener.class);

    @Resource
    Optional<OperationLogEventHandler> operationLogEventHandler;

    @EventListener(classes = OperationLogEvent.class)
    public void listenOrderOutbound(OperationLogEvent event) {
        OperationDetailInfo detail = (OperationDetailInfo) event.getSource();
        boolean present = operationLogEventHandler.isPresent();
        if (present) {
            // The early return means a defined handler replaces the warning log rather than adding
            // to it.
            operationLogEventHandler.get().handleOperationLog(detail);
            return;
        }
        // Fallback when no handler is defined: the detail is written to the log.
        log.warn(">>>操作日志:" + JSON.toJSONString(detail));
    }

}
