/*
 * Lombok @Data bean of four strings, with no validation method.
 */
package com.fenvelin.cloud.mq.bean;

import lombok.Data;

@Data
/**
 * 婚礼取消
 */
public class WeddingCanceledMsg {
	
	String msisdn,code,weddingId,memo;

}
