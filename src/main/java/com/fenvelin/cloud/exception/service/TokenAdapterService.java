/*
 * Turns a raw request token into the user-information string that TokenService returns.
 */
package com.fenvelin.cloud.exception.service;

public interface TokenAdapterService {

    String getTokenInfo(final String token);

}
