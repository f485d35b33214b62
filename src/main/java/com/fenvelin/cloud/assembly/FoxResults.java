/*
 * Static factory that wraps the given resolver and payload in a new FoxResult.
 */
package com.fenvelin.cloud.assembly;

import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

public class FoxResults {

    public static FoxResult failed( AbstractResponseCodeResolver bizResultCodeResolver, Object data ) {
        return new FoxResult( bizResultCodeResolver, data );
    }
}
