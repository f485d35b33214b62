/*
 * Immutable message carrying msisdn, code and weddingId, built through the Lombok builder and read
 * via generated getters.
 */
package com.fenvelin.cloud.mq.bean;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * The constructor is package-private, so code outside this package creates instances only through
 * the builder.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
public class OrderFinalPayMsg {

	final String msisdn;

	final String code;

	final String weddingId;

}
