/*
 * Lombok @Data message pairing a wedding id with a memo string.
 */
package com.fenvelin.cloud.mq.bean.satisfaction;

import lombok.Data;

@Data
public class WeddingQuoteMonitorMsg {
	String weddingId;
	String memo;
}
