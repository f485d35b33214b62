/*
 * Immutable message of three string fields, created only through the Lombok-generated builder.
 */
package com.fenvelin.cloud.mq.bean;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class OrderPayFinishMsg {

    /**
     * 用户手机号
     */
    final String msisdn;

    final String code;

    final String weddingId;
}
