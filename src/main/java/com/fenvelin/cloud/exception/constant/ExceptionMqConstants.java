/*
 * Fixed group, topic and tag under which the exception advice publishes its failure reports.
 */
package com.fenvelin.cloud.exception.constant;

public class ExceptionMqConstants {

    public static final String MQ_GROUP = "GID_tools_sync_exception_caught_handle";

    public static final String MQ_TOPIC = "tools_sync";

    public static final String MQ_TAG = "exception_caught_handle";

}
