/*
 * Holds one process-wide concurrent map that the exception advice uses to avoid reporting the same
 * failure twice on one thread.
 */
package com.fenvelin.cloud.exception.constant;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExceptionCaughtConstants {

    public static final Map<String, LocalDateTime> EXCEPTION_THREAD_CACHE = new ConcurrentHashMap<>();

}
