package com.fenvelin.cloud.resolver;

/**
 * ERRORS_INFO repeats CommonConstants.ERRORS_INFO, so change both together.
 */
public interface AbstractResponseCodeResolver {
    /**
     * 错误码
     *
     * @return int
     */
    int code();

    /**
     * 错误内容
     *
     * @return String
     */
    String msg();

    /** errors */
    String ERRORS_INFO = "errors";
}
