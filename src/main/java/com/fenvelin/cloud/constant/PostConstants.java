/*
 * Defines POST_FEIGN_CLIENT, the Feign client name "social", as an implicitly static final
 * interface constant.
 */
package com.fenvelin.cloud.constant;

public interface PostConstants {

    // post
    String POST_FEIGN_CLIENT = "social";
}
