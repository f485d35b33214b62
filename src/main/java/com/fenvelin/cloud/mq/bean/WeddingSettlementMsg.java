/*
 * Wedding settlement event message carrying only the wedding id to settle.
 */
package com.fenvelin.cloud.mq.bean;

import lombok.Data;

/**
 * 婚礼结算执行
 *
 */
@Data
public class WeddingSettlementMsg {

    String weddingId;
}
