/*
 * Builds Feign client proxies for an interface; the test overloads fill in a fixed host and, by
 * default, the "cfs" service.
 */
package com.fenvelin.cloud.compat;

import feign.Feign;

public final class HttpRpc {

    public static <T> T useTest(Class<T> target) {
        return useTest(target, "cfs");
    }

    public static <T> T useTest(Class<T> target, String service) {
        String host = "http://192.168.10.97:9001";
        return use(target, host, service);
    }

    public static <T> T use(Class<T> target, String host, String service) {
        // Joins host and service with one slash, so "h" and "s" give "h/s".
        return Feign.builder().target(target, host + "/" + service);
    }
}
